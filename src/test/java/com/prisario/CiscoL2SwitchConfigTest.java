/*
 * Checks sample rows of the Cisco layer-2 switch screen through ConfigScreens. It covers a config
 * row's title and shared script, an alert row's title and command, and header rows that open
 * nothing. Positions are zero-based list indexes.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiscoL2SwitchConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        CiscoL2SwitchConfig screen = ConfigScreens.open(CiscoL2SwitchConfig.class);
        assertEquals("Voice Vlan", ConfigScreens.title(screen, 13));
        // The subject passed must equal the row's title, checked on the line above.
        assertEquals("configure terminal\nvlan 200\nname ctg-area-voice\nexit", ConfigScreens.share(screen, 13, "Voice Vlan"));
        assertEquals("configure terminal\nbanner login *Unauthorized access to this device is prohibited!*\nexit\nwr", ConfigScreens.share(screen, 1, "Banner"));
        assertEquals("configure terminal\nservice password-encryption\nexit", ConfigScreens.share(screen, 4, "Password-Encryption"));
        String[] alert = ConfigScreens.alert(screen, 26);
        assertEquals("System time set", alert[0]);
        assertEquals("cisSW# clock set 10:30:00 Nov 03 2017", alert[1]);
        // Runs after the shares, which already took their choosers off the started-activity queue,
        // so nothing left there can fail this check.
        ConfigScreens.assertOpensNothing(screen, 30);
        ConfigScreens.assertOpensNothing(screen, 41);
    }
}
