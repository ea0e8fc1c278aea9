/*
 * Holds the web-service endpoint strings the app builds requests from, as static final constants
 * on a class that cannot be instantiated. Most are host-less paths with a query, while a few carry
 * a full host and the "/mobile_ws/v18" prefix written out literally. Templates mark each value
 * with "%s" for String.format, which fills placeholders strictly left to right, so arguments must
 * follow each template's own order. Some constants end in "=" with no placeholder and expect the
 * value appended by concatenation, and a few are bare labels rather than paths.
 */
package com.cytalin.campusgroupsapp.constants;

import android.os.Build;

/**
 * URL Constants file for Webservices
 */
public class UrlConstants
{
    /**
     * Private so the class is only a namespace for its constants and no instance can be created.
     */
    private UrlConstants()
    {
    }

    /**
     * MOBILE_WS + VERSION gives "/mobile_ws/v18", the same prefix the absolute URLs and GROUP_STEP
     * paths spell out literally, so changing either field does not change those strings.
     */
    public static final String MOBILE_WS = "/mobile_ws/";

    public static final String VERSION = "v18";

    /**
     * Differs from VERSION only in its number, and no other constant in this class is built from
     * it.
     */
    public static final String VERSIONs = "v17";

    /**
     * Absolute URL on its own host, keyed by school_code and app_id rather than the app_code used
     * by SSO_CONFIG_URL.
     */
    public static final String VINO_SSO_CONFIG_URL = "https://www.wine-app.example/mobile_ws/v18/mobile_apps?school_code=itc&app_id=2";

    public static final String SSO_CONFIG_URL = "https://www.portal.example/mobile_ws/v18/mobile_apps?app_code=ucsb";

    /**
     * The app code is fixed in the string and only the school is supplied, e.g.
     * String.format(SWITCH_APP, "abc") ends in "&school=abc".
     */
    public static final String SWITCH_APP = "/mobile_apps?app_code=ucsb&school=%s";

    public static final String SOCIAL_MOBILE = "/mobile_social.aspx?type=%s";

    /**
     * Three values in order: app code, school, search term. String.format throws
     * MissingFormatArgumentException if fewer arguments are passed and ignores any extras.
     */
    public static final String MOBILE_APP_SEARCH = "/mobile_apps?app_code=%s&school=%s&search=%s";

    /**
     * Four values in order: type, userid, token, secretkey. String.format inserts them verbatim,
     * so a value holding "&", "=" or spaces must be URL-encoded first or it splits into extra
     * query parameters.
     */
    public static final String SOCIAL_MOBILE_SAVE = "/mobile_save_social.aspx?type=%s&userid=%s&token=%s&secretkey=%s";
    /**
     * The type is fixed, so the six arguments are userid, token, secretkey, user_name, email and
     * status, in that order.
     */
    public static final String LOGIN_LINKDIN_URL = "/mobile_social_login?type=linkedin&userid=%s&token=%s&secretkey=%s&user_name=%s&email=%s&status=%s";

    /**
     * Same query as SSO_CONFIG_URL_SEARCH_CG; the two differ only in host and each takes just the
     * search term.
     */
    public static final String SSO_CONFIG_URL_SEARCH = "https://www.network-host.example/mobile_ws/v18/mobile_apps?search=%s&app_code=ucsb";
    public static final String SSO_CONFIG_URL_SEARCH_CG = "https://www.portal.example/mobile_ws/v18/mobile_apps?search=%s&app_code=ucsb";

    public static final String SSO_CONFIG_URL_GROUPMENT = "https://www.network-host.example/mobile_ws/v18/mobile_apps?app_code=ucsb";

    /**
     * Ends in "lang=" with no placeholder, so the language code is appended by concatenation
     * rather than String.format.
     */
    public static final String TRANSLATION_URL = "https://www.portal.example/mobile_ws/v18/mobile_get_dict?lang=";

    public static final String MOBILE_ADMIN = "/mobile_admin";

    /**
     * Two values: the cache name, then its updated_on stamp.
     */
    public static final String MOBILE_CACHE_STATUS = "/mobile_cache?name=%s&updated_on=%s";

    /**
     * Differs from QRCODE_APP_LIST_GROUPMENT only in host; each takes the scanned code as its
     * single value.
     */
    public static final String QRCODE_APP_LIST = "https://www.portal.example/mobile_ws/v18/mobile_apps?app_code=ucsb&qrcode=%s";

    public static final String QRCODE_APP_LIST_GROUPMENT = "https://www.network-host.example/mobile_ws/v18/mobile_apps?app_code=ucsb&qrcode=%s";

    public static final String GROUPMENT_MYAPPS = "/mobile_apps?view=myapps&app_code=ucsb";

    /**
     * Ends with "redirect=", so the target is appended; a target with its own query must be
     * encoded so its "&" is not read as part of this URL.
     */
    public static final String SSO_REDIRECT_URL = "/mobile_sso_redirect?redirect=";

    public static final String MY_SWITCH_APPS = "/mobile_apps?view=myapps&app_code=ucsb&dropdown=1";

    /**
     * Plain method labels rather than paths, so they take no host and no formatting.
     */
    public static final String METHOD_TYPE_POST = "Post";
    public static final String METHOD_TYPE_GET = "Get";
    public static final String METHOD_TYPE_POST_NAME_VALUE = "PostNameValue";

    /**
     * Plain result keys, not paths.
     */
    public static final String KEY_CODE_SUCCESS = "success";
    public static final String KEY_CODE_HOME = "home";

    /**
     * Two values: token, then otp.
     */
    public static final String OTP_CHECK = "/mobile_check_otp?token=%s&otp=%s";

    /**
     * api=1 and update=2 are fixed; only the connectStudentId is supplied.
     */
    public static final String ACCEPTPROFILE = "/mobile_accept_connection.aspx?api=1&update=2&connectStudentId=%s";

    public static final String EMAIL_PREVIEW = "/student_email_preview.aspx?mobile=1&email_uid=%s&member_uid=%s";

    public static final String CONNECTTOPROFILE = "/mobile_connect.aspx?api=1&student_id=%s";

    /**
     * Open and close differ only in task, each taking the menu item id.
     */
    public static final String MOBILE_SIDE_MENU_OPEN = "/mobile_menu?task=opensubbutton&id=%s";

    public static final String MOBILE_SIDE_MENU_CLOSE = "/mobile_menu?task=closesubbutton&id=%s";

    /**
     * Same endpoint and id as CONNECTTOPROFILE with disconnect=1 appended.
     */
    public static final String DISCONNECTPROFILE = "/mobile_connect.aspx?api=1&student_id=%s&disconnect=1";

    public static final String ADMIN_MENU_URL = "/mobile_menu?mode=design";

    public static final String ADMIN_DETAIL_URL = "/mobile_administration";

    public static final String ADMIN_ICON_GRID_MENU_URL = "/mobile_menu_icons?folder=%s";
    public static final String ADMIN_UPDATE_MENU_ICON = "/mobile_menu_update?task=editicon&id=%s&value=%s";
    /**
     * Takes value before id, the reverse of ADMIN_UPDATE_MENU_ICON:
     * String.format(EDIT_SIDE_MENU_NAME, "Home", "7") ends in "value=Home&id=7", and swapping the
     * arguments would put the name in id.
     */
    public static final String EDIT_SIDE_MENU_NAME = "/mobile_menu_update?task=editname&value=%s&id=%s";

    /**
     * This and the following menu update constants share one endpoint and one id placeholder; only
     * the task value differs.
     */
    public static final String ACTIVATE_SIDE_MENU_STATUS = "/mobile_menu_update?task=activate&id=%s";
    public static final String DEACTIVATE_SIDE_MENU_STATUS = "/mobile_menu_update?task=deactivate&id=%s";
    public static final String DELETE_SIDE_MENU = "/mobile_menu_update?task=delete&id=%s";
    public static final String MOVE_UP_SIDE_MENU = "/mobile_menu_update?task=moveup&id=%s";
    public static final String MOVE_DOWN_SIDE_MENU = "/mobile_menu_update?task=movedown&id=%s";

    public static final String WHITE_SIDE_MENU = "/mobile_menu_update?task=white&id=%s";
    public static final String GREY_SIDE_MENU = "/mobile_menu_update?task=grey&id=%s";

    public static final String DEACTIVATE_USER = "/mobile_user_delete?id=%s";
    public static final String MAKE_ADMIN = "/mobile_user_make_admin.aspx?admin=1&id=%s";

    // Student Profile
    public static final String PROFILE_URL = "/mobile_profile?view=myprofile";

    //Update App Version
    public static final String SEND_UPDATE_APP_LINK = "/mobile_invite_participants.aspx?json=%s";

    /**
     * Type, then id; UNBOOKMARK_URL takes the same two values and adds like=0.
     */
    public static final String BOOKMARK_URL = "/mobile_bookmark?type=%s&id=%s";
    public static final String UNBOOKMARK_URL = "/mobile_bookmark?type=%s&id=%s&&like=0";
    /**
     * Only the id is supplied; type=myschedule and like=0 are fixed.
     */
    public static final String MY_SCHEDULE = "/mobile_bookmark.aspx?type=myschedule&id=%s&like=0";

    public static final String EVENT_GROUP_FILTER = "/mobile_event_filter";

    // FLOOR MAP
    public static final String FLOOR_MAP = "/mobile_maps.aspx";


    //Tickets
    public static final String GET_TICKETS_URL = "/mobile_list_tickets.aspx?event_id=%s";
    /**
     * The first placeholder follows "?" with no key, so it must be a whole key=value fragment;
     * event id, student id and swipe id follow in that order.
     */
    public static final String GET_TICKETS_RSVP_URL = "/mobile_rsvp.aspx?%s&event_id=%s&student_id=%s&swipe_id=%s";

    /**
     * Four values in order: range, club_id, view, date.
     */
    public static final String PEOPLE_GROUP_EVENTS = "/mobile_events?range=%s&club_id=%s&view=%s&date=%s";

    //Student Profile
    public static final String PEOPLE_PROFILE_DETAIL = "/mobile_profile?view=studentprofile&id=%s";
    public static final String PEOPLE_PROFILE_RESUME_WORK = "/mobile_resume_work?student_id=%s";
    public static final String PEOPLE_PROFILE_RESUME_ACADEMIC = "/mobile_resume_academic?student_id=%s";
    public static final String PEOPLE_PROFILE_GROUPS = "/mobile_groups?student_id=%s&version=2";
    /**
     * Four values in order: range, student_id, club_id, view; unlike PEOPLE_GROUP_EVENTS it has a
     * student id and no date.
     */
    public static final String PEOPLE_PROFILE_EVENTS = "/mobile_events?range=%s&student_id=%s&club_id=%s&view=%s";
    /**
     * range=0 and limit=15 are fixed, so this returns one fixed-size slice; only the sort key and
     * language id are supplied.
     */
    public static final String PEOPLE_PROFILE_LANGS = "/mobile_people.aspx?range=0&limit=15&order1=%s&language_id=%s";
    /**
     * Same fixed slice as PEOPLE_PROFILE_LANGS, filtered by nationality id instead.
     */
    public static final String PEOPLE_PROFILE_NATIONALITY = "/mobile_people.aspx?range=0&limit=15&order1=%s&nationality_id=%s";

    //Tracking API for tracking activity
    public static final String TRACKING_URL = "/mobile_track?code=%s&name=%s";

    /**
     * Event id, then search term.
     */
    public static final String EVENT_ATTENDEES_SEARCH_URL = "/mobile_search.aspx?event_id=%s&search=%s";

    //Group
    public static final String GROUP_OFFICER_URL = "/mobile_group_officers?id=%s";
    public static final String GROUP_MEMBER_URL = "/mobile_members?club_id=%s";
    /**
     * Three values: group id, student id, officer flag.
     */
    public static final String GROUP_ADD_MEMBER_OFFICER_URL = "/mobile_add_member?gid=%s&sid=%s&officer=%s";
    public static final String GROUP_JOIN_URL = "/mobile_groups?join=1&version=2";
    public static final String GROUP_DETAIL_URL = "/mobile_group_detail?id=%s";
    public static final String ABOUT_DETAIL_URL = "/mobile_demo?view=demo";
    /**
     * Host only, with no trailing slash, so it joins directly with paths starting with "/":
     * GROUPS_BASE_URL + GROUP_STEP_ZERO equals CREATE_GROUP_STEP_ZERO exactly.
     */
    public static final String GROUPS_BASE_URL = "https://www.network-host.example";
    /**
     * Step 1 of a mobile_create_group sequence that GROUP_TEMPLATE_URL, GROUP_NAME_URL and
     * GROUP_PRIVACY_URL continue at steps 2 to 4, each taking one value.
     */
    public static final String GROUP_TEMPLATES_URL = "https://www.network-host.example/mobile_ws/v18/mobile_create_group?step=1";

    //Create Group URL
    public static final String GROUP_STEP_ZERO = "/mobile_ws/v18/mobile_new_group?step=0";
    public static final String CREATE_GROUP_STEP_ZERO = "https://www.network-host.example/mobile_ws/v18/mobile_new_group?step=0";
    public static final String GROUP_STEP_ONE = "/mobile_ws/v18/mobile_new_group?step=1&value=%s";
    public static final String CREATE_GROUP_STEP_ONE = "https://www.network-host.example/mobile_ws/v18/mobile_new_group?step=1&value=%s";
    public static final String GROUP_STEP_TWO = "/mobile_ws/v18/mobile_new_group?step=2&value=%s";
    public static final String CREATE_GROUP_STEP_TWO = "https://www.network-host.example/mobile_ws/v18/mobile_new_group?step=2&value=%s";
    public static final String GROUP_STEP_THREE = "/mobile_ws/v18/mobile_new_group?step=3&value=%s";
    public static final String CREATE_GROUP_STEP_THREE = "https://www.network-host.example/mobile_ws/v18/mobile_new_group?step=3&value=%s";
    public static final String GROUP_TEMPLATE_URL = "https://www.network-host.example/mobile_ws/v18/mobile_create_group?step=2&value=%s";
    public static final String GROUP_NAME_URL = "https://www.network-host.example/mobile_ws/v18/mobile_create_group?step=3&value=%s";
    public static final String GROUP_PRIVACY_URL = "https://www.network-host.example/mobile_ws/v18/mobile_create_group?step=4&value=%s";

    // Add user Url's
    public static final String ADD_USER_OPTION_ACCOUNT_TYPE_URL = "/mobile_lookup.aspx?action=edit&lookup_name=student_type";
    public static final String ADD_USER_OPTION_YOG_URL = "/mobile_lookup.aspx?action=edit&lookup_name=year_of_graduation";
    /**
     * Identical to ADD_USER_OPTION_ACCOUNT_TYPE_URL, as FETCH_YEAR_OF_GRAD is to
     * ADD_USER_OPTION_YOG_URL.
     */
    public static final String FETCH_STUDENT_TYPE = "/mobile_lookup.aspx?action=edit&lookup_name=student_type";
    public static final String FETCH_YEAR_OF_GRAD = "/mobile_lookup.aspx?action=edit&lookup_name=year_of_graduation";
    /**
     * Eight values in order: event_id, first_name, last_name, email, account_type, yog, swipe_id,
     * qrcode.
     */
    public static final String ADD_USER_SAVE_URL = "/mobile_add_user.aspx?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s";
    /**
     * The same eight as ADD_USER_SAVE_URL, then company_name and bio, ten in all.
     */
    public static final String ADD_NEW_USER = "/mobile_add_user.aspx?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s&company_name=%s&bio=%s";
    /**
     * The ten values of ADD_NEW_USER followed by the user id as the eleventh, on the update
     * endpoint.
     */
    public static final String UPDATE_USER = "/mobile_update_user?event_id=%s&first_name=%s&last_name=%s&email=%s&account_type=%s&yog=%s&swipe_id=%s&qrcode=%s&company_name=%s&bio=%s&id=%s";

    //App Builder
    public static final String APP_BUILDER_LINK = "/mobile_send_link.aspx";
    /**
     * Only the id is supplied; type=updatelink is fixed.
     */
    public static final String SEND_INVITE = "/mobile_send_link?type=updatelink&id=%s";
    public static final String RATING_STAR = "/mobile_rate?stars=%s";

    /**
     * Concatenating Build.MODEL makes this a value set when the class is initialised, not a
     * compile-time constant; the device model follows the two placeholders, mobile token then app
     * code, unformatted.
     */
    public static final String LOGIN_TOKEN_URL = "/student_login?api=1&mobile_token=%s&app_code=%s&app_device=" + Build.MODEL;
    /**
     * Three values: email, password, deviceToken. app_version is fixed in the string and
     * Build.MODEL is appended last, as in LOGIN_TOKEN_URL.
     */
    public static final String LOGIN_URL = "/student_login.aspx?&mobile=1&api=1&email=%s&password=%s&deviceToken=%s&app_version=4.7.7&app_device=" + Build.MODEL;

    public static final String LOGOUT_URL = "/logout?api=1&email=logout";

    /**
     * range and order1 are supplied; page size is fixed at 20.
     */
    public static final String PEOPLE_URL = "/mobile_people?range=%s&limit=20&order1=%s";

    public static final String PEOPLE_SEARCH_URL = "/mobile_search?search=%s";

    /**
     * Bare view values, not paths, with no placeholder.
     */
    public static final String PEOPLE_VIEW_STARRED = "starred";
    public static final String PEOPLE_VIEW_MOST_ACTIVE = "mostactive";

    /**
     * Ends in "student_id=", so the id is appended.
     */
    public static final String REPORT_ERROR_URL = "https://www.portal.example/mobile_ws/v18/mobile_support?student_id=";

    /**
     * range, then view; version=2 is fixed here and in GROUP_SEARCH_URL.
     */
    public static final String GROUP_LIST_URL = "/mobile_groups?range=%s&view=%s&version=2";
    public static final String GROUP_SEARCH_URL = "/mobile_groups?search=%s&version=2";

    public static final String GOING_EVENTS_LIST_URL = "/mobile_events?view=myschedule&range=%s&date=%s";
    /**
     * Four values in order: range, date, view, type_id.
     */
    public static final String ALL_EVENTS_LIST_URL = "/mobile_events?range=%s&date=%s&view=%s&type_id=%s";
    /**
     * view=track is fixed; range, then type_id.
     */
    public static final String FILTER_MENU_EVENTS_LIST_URL = "/mobile_events?view=track&range=%s&type_id=%s";
    public static final String MYGROUP_EVENTS_LIST_URL = "/mobile_events?view=mygroups&range=%s&date=%s";
    public static final String FILTER_EVENTS_LIST_URL = "/mobile_events?view=filter&range=%s&date=%s";
    /**
     * Event id, then status.
     */
    public static final String EVENTS_RSVP_URL = "/mobile_rsvp?event_id=%s&status=%s";
    /**
     * No placeholder; the event id is appended after "event_id=".
     */
    public static final String EVENTS_SWIPE_DETAIL_URL = "/mobile_swiping?event_id=";
    public static final String RSVP_TOGGLE_URL = "/mobile_rsvp_at_the_door?event_id=%s";


    /**
     * The student id is appended, not formatted in.
     */
    public static final String QR_CODE_IMAGE_URL = "/mobile_qrcode?student_id=";

    public static final String POPULAR_EVENTS_LIST_URL = "/mobile_events?view=pastevents&range=%s&date=%s";

    //Events
    public static final String EVENTS_SPEAKERS_URL = "/mobile_speakers?event_id=%s";
    public static final String EVENTS_DRESSCODE_URL = "/mobile_event_details?id=%s";
    /**
     * No placeholder; the event id is appended after "event_id=".
     */
    public static final String EVENTS_CANCEL_ALL_TICKETS_URL = "mobile_cancel_registration.aspx?action=all_tickets&event_id=";
    /**
     * Event id, then ticket uid.
     */
    public static final String EVENTS_CANCEL_SINGLE_TICKET_URL = "/mobile_cancel_registration.aspx?action=one_ticket&event_id=%s&uid=%s";

    //Badges
    public static final String STUDENT_BADGES_URL = "/mobile_badges?student_id=%s";

    //Events Map
    public static final String MAPS_URL = "/mobile_maps";
    public static final String PEOPLE_MAPS_URL = "/mobile_google_maps";

    /**
     * ids, range, date; ids is one placeholder, so any list of ids must already be a single
     * string.
     */
    public static final String ALL_AGENDA_EVENTS_LIST_URL = "/mobile_events?view=agenda&ids=%s&range=%s&date=%s";

    /**
     * lat, then lon; %s with a Double uses its toString, so 34.5 becomes "34.5".
     */
    public static final String SAVE_USERLOCATION_MOBILE = "/mobile_loc?lat=%s&lon=%s";

    public static final String CATEGORIES_SIDE_MENU = "/mobile_menu_icons?view=categories";

    /**
     * Event id and search only, while EVENTS_ATTENDEES_URL on the same endpoint also takes range
     * and view.
     */
    public static final String EVENTS_ATTENDEES_SEARCH_TOP_URL = "/mobile_event_attendees?event_id=%s&search=%s";

    public static final String RESET_PASSWORD_URL = "/password?api=1&update=1&email=%s";

    /**
     * menu_id, then range; the search variant adds the search term third.
     */
    public static final String SIDE_CUSTOM_MENU_URL = "/mobile_list_items?menu_id=%s&range=%s";

    public static final String SIDE_CUSTOM_MENU_SEARCH_URL = "/mobile_list_items?menu_id=%s&range=%s&search=%s";

    public static final String MOBILE_EVENT_FILTER = "/mobile_event_filter?group_ids=%s";

    public static final String APP_CHANGE_COLOR = "/mobile_admin.aspx?task=color&value=%s";

    //EVENTS

    public static final String EVENTS_DETAIL_URL = "/mobile_events?view=detail&id=%s";
    /**
     * Four values in order: range, view, event_id, search.
     */
    public static final String EVENTS_ATTENDEES_URL = "/mobile_event_attendees?range=%s&view=%s&event_id=%s&search=%s";

    /**
     * Event id, then minutes.
     */
    public static final String EVENT_REMINDER_URL = "/mobile_bookmark?type=myschedule&id=%s&minutes=%s";
    /**
     * Name, email, phone.
     */
    public static final String DEMO_REQUEST_URL = "/mobile_demo_request?name=%s&email=%s&phone=%s";

    /**
     * The check-in value is appended after "checkin=".
     */
    public static final String EVENTS_ATTENDEES_CHEKIN_URL = "/mobile_event_checkin?checkin=";

    /**
     * Already carries the /mobile_ws/v18 prefix, unlike most relative paths here.
     */
    public static final String EVENTS_ATTENDEES_REGISTRATION_OPTIONS_URL = "/mobile_ws/v18/mobile_list_tickets?event_id=%s";

    //EVENTS END


    public static final String SAVE_LOCATION_SETTINGS = "/mobile_location_settings.aspx?id=%s&location_more=%s&duration=%s&change_notif=%s&task=save";

    public static final String LOCATION_SETTINGS = "/mobile_location_settings.aspx?id=%s";

    public static final String EVENTS_SEARCH_URL = "/mobile_events?search=%s&view=%s";

    //ABOUTS
    public static final String ABOUT_URL = "/mobile_demo";

    //QR CODE CHEKIN
    public static final String PURCHASE_HISTORY_URL = "/mobile_qrcode?view=details";
    /**
     * QR code, then student id; DEACTIVATE_QRCODE takes the same pair and adds deactivate=1.
     */
    public static final String SYNC_QRCODE = "/mobile_sync_qrcode.aspx?qrcode=%s&student_id=%s";
    public static final String DEACTIVATE_QRCODE = "/mobile_deactivate_qrcode.aspx?qrcode=%s&student_id=%s&deactivate=1";
    /**
     * Both end in "student_id=", so the id is appended.
     */
    public static final String GET_QRCODE_URL = "/mobile_qrcode.aspx?student_id=";
    public static final String GET_QRCODE_LIST_URL = "/mobile_qrcode.aspx?view=details&student_id=";

    /**
     * Three values: email, deviceToken, app_id; device and appVersion are fixed.
     */
    public static final String EMAIL_CONFIRMATION = "/mobile_login_email?email=%s&deviceToken=%s&app_id=%s&device=android&appVersion=4.7.7";

    //User Location Network
    public static final String MOBILE_NETWORKS = "/mobile_networks";

    public static final String POLL_URL = "/mobile_poll?id=%s";
    /**
     * Poll id, then answer id.
     */
    public static final String POLL_ANSWER_URL = "/mobile_poll_post?id=%s&answer_id=%s";
    public static final String POLL_RESULTS_URL = "/mobile_poll_result?id=%s";

    public static final String FEED_PRIVACY_URL = "/mobile_feed_privacy";
    /**
     * Six values in order: content, privacy_level, privacy_ids, photo_id, photo_tag_id, tag_ids,
     * with notification=1 fixed; the post text goes in as content and must be encoded first.
     */
    public static final String FEED_POST_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=1&photo_id=%s&photo_tag_id=%s&tag_ids=%s";

    /**
     * Five values: content, privacy_level, privacy_ids, video_id, photo_id; notification=0 and the
     * trailing empty parameters are fixed.
     */
    public static final String FEED_POST_VIDEO_STATUS_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=0&video_id=%s&photo_id=%s&photo_tag_id=&notify=&send_date_time=&tag_ids=";

    /**
     * FEED_POST_URL's six values followed by send_date as the seventh.
     */
    public static final String SCHEDULE_FEED_POST_URL = "/mobile_feed_post?content=%s&privacy_level=%s&privacy_ids=%s&notification=1&photo_id=%s&photo_tag_id=%s&tag_ids=%s&send_date=%s";

    public static final String FEED_POST_PRIVACY_URL = "/mobile_feed_privacy?privacy_level=%s";
    /**
     * Same endpoint as PHOTOS_FEED_LIKE_URL; only the fixed type differs.
     */
    public static final String FEED_LIKE_URL = "/update_likes?uid=%s&like=%s&type=feed";
    public static final String HASH_TAG_URL = "/mobile_home?tag_id=%s";

    public static final String FEED_COMMENTS_URL = "/mobile_feed_comments?uid=%s";
    public static final String FEED_POST_COMMENT_URL = "/mobile_ajax_comments?to_uid=%s&comment=%s&tag_ids=%s";
    /**
     * Four values: to_uid, comment, tag_ids, type.
     */
    public static final String FEED_POST_NEW_COMMENT_URL = "/mobile_comment_post?to_uid=%s&comment=%s&tag_ids=%s&type=%s";
    /**
     * Four values: to_uid, comment, tag_ids, existing_id; type=feed is fixed.
     */
    public static final String FEED_EDIT_COMMENT_URL = "/mobile_comment_post?to_uid=%s&comment=%s&tag_ids=%s&type=feed&existing_id=%s";
    /**
     * Comment id, then like value; FEED_USER_COMMENTS_LIKES_URL takes id, then type.
     */
    public static final String FEED_COMMENTS_LIKES_UNLIKE_URL = "/mobile_comment_like?id=%s&like=%s";
    public static final String FEED_USER_COMMENTS_LIKES_URL = "/mobile_comment_like?id=%s&type=%s";
    public static final String FEED_NEW_COMMENTS_URL = "/mobile_comments?uid=%s";

    public static final String FEED_DELETE_COMMENT_URL = "/mobile_feed_comment_delete?id=%s";

    public static final String FEED_TOP_URL = "/mobile_feed_top";

    public static final String FEED_USER_LIKES_URL = "/mobile_feed_likes?id=%s&type=%s";

    public static final String FEED_POST_VIEWERS_URL = "/mobile_feed_views?id=%s";
    public static final String FEED_POST_NUMBER_OF_VIEWS_URL = "/mobile_feed_view?id=%s";


    public static final String DELETE_FEED_URL = "/mobile_feed_delete?id=%s";

    /**
     * Three values: type, type_id, text; PHOTOS_FEED_REPORT_PHOTO_URL fixes type=photo and takes
     * the other two.
     */
    public static final String REPORT_FEED_URL = "/mobile_report?type=%s&type_id=%s&text=%s";
    /**
     * range is supplied; page size is fixed at 50.
     */
    public static final String PHOTOS_FEED_URL = "/mobile_photos_feed?range=%s&limit=50";
    public static final String PHOTOS_FEED_LIKE_URL = "/update_likes?uid=%s&like=%s&type=photo";
    public static final String PHOTOS_FEED_REPORT_PHOTO_URL = "/mobile_report?type=photo&type_id=%s&text=%s";

    /**
     * Three values in order: feed_type, range, feed_type_id, with limit fixed at 10;
     * String.format(FEED_URL, "all", "10", "0") gives
     * "/mobile_home?feed_type=all&range=10&limit=10&feed_type_id=0".
     */
    public static final String FEED_URL = "/mobile_home?feed_type=%s&range=%s&limit=10&feed_type_id=%s";
    public static final String NOTIFICATION_FEED_URL = "/mobile_home?post_id=%s";

    //Side Menu
    public static final String SIDE_MENU_URL = "/mobile_menu?lat=%s&lon=%s";
    public static final String SIDE_MENU_WITH_NO_LOCATION_URL = "/mobile_menu";

    //Feed Noti Settings
    public static final String FEED_NOTI_SETTINGS_URL = "/mobile_notification_settings";
    /**
     * active_ids, then inactive_ids, each passed as one string.
     */
    public static final String FEED_SAVE_NOTI_SETTINGS_URL = "/mobile_notification_settings?task=save&active_ids=%s&inactive_ids=%s";

    //Notifications
    public static final String NOTIFICATIONS_URL = "/mobile_notifications?limit=20&range=%s";
    public static final String NOTIFICATIONS_DELETE_URL = "/mobile_notification_delete?id=%s";


    //Chats
    public static final String CHATS_URL = "/mobile_chats?range=%s&limit=20";
    public static final String CHATS_STATUS_URL = "/mobile_chat_status2?cid=%s&status=%s";
    /**
     * cid, sid, range; CHATS_LATEST_MESSAGE_URL on the same endpoint takes cid, last_id, typing,
     * sid, so the two orders differ.
     */
    public static final String CHATS_DETAIL_URL = "/mobile_chat?cid=%s&sid=%s&range=%s";
    public static final String CHATS_LATEST_MESSAGE_URL = "/mobile_chat?cid=%s&last_id=%s&typing=%s&sid=%s";
    /**
     * cid, content, chat_type; the edit variant adds the existing message id fourth.
     */
    public static final String CHATS_POST_MESSAGE_URL = "/mobile_chat_post?cid=%s&content=%s&chat_type=%s";
    public static final String CHATS_EDIT_POST_MESSAGE_URL = "/mobile_chat_post?cid=%s&content=%s&chat_type=%s&exising_message_id=%s";
    public static final String CHATS_ARCHIVE_URL = "/mobile_chat_update?task=%s&chat_id=%s";
    /**
     * Four values: json, participant_ids, type, chat_id.
     */
    public static final String ADD_PARTICIPANTS_URL = "/mobile_chat_add_participant?json=%s&participant_ids=%s&type=%s&chat_id=%s";
    public static final String CHATS_DELETE_MESSAGE = "/mobile_message_delete?id=%s";

    /**
     * Same endpoint as REPORT_FEED_URL without text; type, then type_id.
     */
    public static final String CHATS_BLOCK_URL = "/mobile_report?type=%s&type_id=%s";
    /**
     * task, chat_id, student_id.
     */
    public static final String CHATS_NOTIFICATION_ON_OFF_URL = "/mobile_chat_update_participant?task=%s&chat_id=%s&student_id=%s";

    public static final String CHATS_IMAGE_UPLOAD = "/mobile_chat_upload";
    /**
     * Carries the /mobile_ws/v18 prefix; chat id, then new name.
     */
    public static final String CHATS_RENAME_CHAT = "/mobile_ws/v18/mobile_chat_update?task=rename&chat_id=%s&name=%s";
    public static final String ADD_PARTICIPANTS_TO_EXISTING_CHAT_URL = "/mobile_ws/v18/mobile_chat_add_participants?chat_id=%s&participant_ids=%s";

    //Inbox
    public static final String INBOX_URL = "/mobile_inbox";
    public static final String INBOX_CLUB_URL = "/mobile_inbox?club_id=%s";
    public static final String INBOX_COMMENTS_URL = "/mobile_comments.aspx?uid=%s";
    /**
     * to_uid, then comment; tag_ids is left empty and type=email is fixed.
     */
    public static final String POST_INBOX_COMMENTS_URL = "/mobile_comment_post.aspx?to_uid=%s&comment=%s&tag_ids=&type=email";

    // Add money via CC
    public static final String ADD_MONEY_VIA_CC_URL = "/mobile_credit_card.aspx?student_id=%s&amount=%s";

    // Add money via CASH
    public static final String ADD_MONEY_VIA_CASH_URL = "/mobile_add_money.aspx?student_id=%s&amount=%s";
}
