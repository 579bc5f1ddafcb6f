/*
 * Checks three kinds of ONVswitchConfig row through the ConfigScreens helpers: row 1 shares a
 * three-line script, row 23 shows its command, and row 16 opens nothing.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ONVswitchConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        ONVswitchConfig screen = ConfigScreens.open(ONVswitchConfig.class);
        assertEquals("configure terminal\nhostname onvSW\nexit", ConfigScreens.share(screen, 1, "Hostname"));
        assertEquals("onvSW# show version", ConfigScreens.alert(screen, 23)[1]);
        ConfigScreens.assertOpensNothing(screen, 16);
    }
}
