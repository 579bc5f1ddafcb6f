/*
 * Same pattern for the Cisco layer-3 switch screen: titles and scripts of config rows, one alert
 * row and one header row, each by zero-based position.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiscoL3SwitchConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        CiscoL3SwitchConfig screen = ConfigScreens.open(CiscoL3SwitchConfig.class);
        assertEquals("Hostname", ConfigScreens.title(screen, 0));
        // The hostname script starts with enable, which the banner and password scripts below do
        // not.
        assertEquals("enable\nconfigure terminal\nhostname ciscoSW\nexit\nwr", ConfigScreens.share(screen, 0, "Hostname"));
        assertEquals("configure terminal\nbanner login *Unauthorized access to this device is prohibited!*\nexit\nwr", ConfigScreens.share(screen, 1, "Banner"));
        assertEquals("configure terminal\nservice password-encryption\nexit", ConfigScreens.share(screen, 4, "Password-Encryption"));
        String[] alert = ConfigScreens.alert(screen, 34);
        assertEquals("MAC block in Switch", alert[0]);
        // Only the start of the command is pinned; the rest of the message is not checked.
        assertTrue(alert[1].startsWith("cisSW# mac address-table static"));
        ConfigScreens.assertOpensNothing(screen, 33);
    }
}
