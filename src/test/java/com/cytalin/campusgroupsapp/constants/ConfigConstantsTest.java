/*
 * Robolectric unit test checking that the configuration URL constant ends by passing the school
 * code as its school query parameter.
 */
package com.cytalin.campusgroupsapp.constants;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigConstantsTest
{
    @Test
    public void configUrlAsksForTheSchoolCode()
    {
        assertTrue(ConfigConstants.Config_Url,
                ConfigConstants.Config_Url.endsWith("&school=" + ConfigConstants.SCHOOL_CODE));
    }
}
