/*
 * Robolectric unit tests on the URL constants: login templates must end with the device model, a
 * relative event template must join the service base into the expected path, and every public
 * absolute string constant must use HTTPS.
 */
package com.cytalin.campusgroupsapp.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlConstantsTest
{
    private static final String HOST = "https://school.portal.example";

    @Test
    public void loginUrlsEndInTheRunningDevicesModel()
    {
        String login = String.format(UrlConstants.LOGIN_URL, "a@b.example", "secret", "token");
        String tokenLogin = String.format(UrlConstants.LOGIN_TOKEN_URL, "token", ConfigConstants.SCHOOL_CODE);

        // Guards the checks below: with an empty model, any URL ending in the bare parameter name
        // would pass.
        assertTrue(Build.MODEL != null && !Build.MODEL.isEmpty());
        assertTrue(login, login.endsWith("&app_device=" + Build.MODEL));
        assertTrue(tokenLogin, tokenLogin.endsWith("&app_device=" + Build.MODEL));
    }

    @Test
    public void relativeTemplateIsFilledAndAppendedToTheServiceBase()
    {
        String base = HOST + UrlConstants.MOBILE_WS + UrlConstants.VERSION;

        assertEquals(HOST + "/mobile_ws/v18/mobile_events?view=detail&id=42",
                base + String.format(UrlConstants.EVENTS_DETAIL_URL, 42));
    }

    @Test
    public void absoluteUrlsAreFetchedOverHttps() throws IllegalAccessException
    {
        for (Field field : UrlConstants.class.getFields())
        {
            Object value = field.get(null);
            // Only strings starting with http count as absolute; relative templates are skipped,
            // and a plain http value fails the assertion.
            if (value instanceof String && ((String) value).startsWith("http"))
            {
                assertTrue(field.getName() + " " + value, ((String) value).startsWith("https://"));
            }
        }
    }
}
