/*
 * Same checks for the Huawei switch screen, whose prompt in alert messages is HwiSW where the
 * router's is HwiRT.
 */
package com.prisario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSwitchConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        HuaweiSwitchConfig screen = ConfigScreens.open(HuaweiSwitchConfig.class);
        assertEquals("Hostname", ConfigScreens.title(screen, 0));
        assertEquals("system-view\nsysname HwiSW\nquit\nsave", ConfigScreens.share(screen, 0, "Hostname"));
        // The newline on both sides forces a match on a complete line inside the longer Telnet
        // script.
        assertTrue(ConfigScreens.share(screen, 4, "Telnet").contains("\nlocal-user netxnoc service-type terminal telnet\n"));
        assertArrayEquals(new String[]{"Show version", "[HwiSW] display version"}, ConfigScreens.alert(screen, 35));
        // Rows 24 and 34 are headers; the alert checked is at 35, just after the header at 34.
        ConfigScreens.assertOpensNothing(screen, 24);
        ConfigScreens.assertOpensNothing(screen, 34);
    }
}
