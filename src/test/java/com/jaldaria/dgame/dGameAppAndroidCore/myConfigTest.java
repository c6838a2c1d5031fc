/*
 * Checks that myConfig.Init() takes TT_APP_ID and enableLog from set system properties, while
 * SDK_Name is expected to stay "web" even with its property set to "native".
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class myConfigTest {
    /**
     * Clears all three properties after each test so later tests in the same JVM don't read them.
     */
    @After
    public void clearProperties(){
        System.clearProperty("TT_APP_ID");
        System.clearProperty("enableLog");
        System.clearProperty("SDK_Name");
    }

    @Test
    public void initReassignsIdsFromProperties(){
        System.setProperty("TT_APP_ID", "5001");
        System.setProperty("enableLog", "true");
        System.setProperty("SDK_Name", "native");
        myConfig.Init();
        assertEquals("5001", myConfig.TT_APP_ID);
        assertTrue(myConfig.enableLog);
        assertEquals("web", myConfig.SDK_Name);
        assertEquals("999000000", myConfig.M233_REWARDED_ID);
    }
}
