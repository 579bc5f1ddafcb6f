/*
 * Checks the Juniper router screen: the hostname row at position 1 and its commit script, a show
 * alert at 45, and header rows at 24, 31 and 43.
 */
package com.prisario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JuniperRouterConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        JuniperRouterConfig screen = ConfigScreens.open(JuniperRouterConfig.class);
        assertEquals("Hostname", ConfigScreens.title(screen, 1));
        // The script runs from the root login through cli and configure to commit and exit.
        assertEquals("root\ncli\nconfigure\nset system host-name Jn1\ncommit\nexit", ConfigScreens.share(screen, 1, "Hostname"));
        assertArrayEquals(new String[]{"Show version", "root@Jn1> show version"}, ConfigScreens.alert(screen, 45));
        ConfigScreens.assertOpensNothing(screen, 24);
        ConfigScreens.assertOpensNothing(screen, 31);
        ConfigScreens.assertOpensNothing(screen, 43);
    }
}
