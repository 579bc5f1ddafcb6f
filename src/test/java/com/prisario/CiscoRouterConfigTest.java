/*
 * Same pattern for the Cisco router screen, whose banner uses motd where both switch screens use
 * login.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiscoRouterConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        CiscoRouterConfig screen = ConfigScreens.open(CiscoRouterConfig.class);
        // Position 0 is both the title checked here and the Hostname config row shared next.
        assertEquals("Hostname", ConfigScreens.title(screen, 0));
        assertEquals("enable\nconfigure terminal\nhostname ciscoRT\nexit\nwr", ConfigScreens.share(screen, 0, "Hostname"));
        assertEquals("configure terminal\nbanner motd *Unauthorized access to this device is prohibited!*\nexit\nwr", ConfigScreens.share(screen, 1, "Banner"));
        assertEquals("configure terminal\nservice password-encryption\nexit", ConfigScreens.share(screen, 4, "Password-Encryption"));
        // Position 22 is an alert whose message holds two commands, one per line; position 21,
        // just before it, is a header row.
        String[] alert = ConfigScreens.alert(screen, 22);
        assertEquals("Check err-disabled", alert[0]);
        assertEquals("RT1# show interface status err-disabled\nRT1# show interface status", alert[1]);
        ConfigScreens.assertOpensNothing(screen, 21);
        ConfigScreens.assertOpensNothing(screen, 31);
    }
}
