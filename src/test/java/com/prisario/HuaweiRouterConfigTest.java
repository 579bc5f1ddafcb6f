/*
 * Checks the Huawei router screen by zero-based position: its hostname script, part of its Telnet
 * script, one show alert and two header rows.
 */
package com.prisario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuaweiRouterConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        HuaweiRouterConfig screen = ConfigScreens.open(HuaweiRouterConfig.class);
        assertEquals("Hostname", ConfigScreens.title(screen, 0));
        assertEquals("system-view\nsysname HwiRT\nquit\nsave", ConfigScreens.share(screen, 0, "Hostname"));
        // Only one line of the Telnet script is pinned; the newlines on either side make it match
        // a whole line, not part of one.
        assertTrue(ConfigScreens.share(screen, 4, "Telnet").contains("\nlocal-user netadmin privilege level 15\n"));
        assertArrayEquals(new String[]{"Show version", "[HwiRT] display version"}, ConfigScreens.alert(screen, 29));
        ConfigScreens.assertOpensNothing(screen, 18);
        ConfigScreens.assertOpensNothing(screen, 28);
    }
}
