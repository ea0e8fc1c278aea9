/*
 * Holds the school-specific configuration URL and school code as static final string constants.
 */
package com.cytalin.campusgroupsapp.constants;

public class ConfigConstants {

    public static final String Config_Url = "https://school.portal.example/mobile_ws/v18/mobile_apps?app_code=ucsb&school=ucsb";
    public static final String SCHOOL_CODE = "ucsb";
    public static final String GROUPMENT_SSO = "";
}
