/*
 * Checks the Extreme switch screen: the hostname row at position 1 and its one-line script, a
 * reset alert at 20, and a header at 19.
 */
package com.prisario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtremeSwitchConfigTest {

    @Test
    public void rowsShareTheirScriptShowTheirCommandsOrDoNothing() {
        ExtremeSwitchConfig screen = ConfigScreens.open(ExtremeSwitchConfig.class);
        assertEquals("Hostname/sysName", ConfigScreens.title(screen, 1));
        assertEquals("configure snmp sysName swExt1", ConfigScreens.share(screen, 1, "Hostname/sysName"));
        // Compares title then message in that order, as alert returns them.
        assertArrayEquals(new String[] {"Reset all Configuration", "swExt1 # unconfigure switch all"},
                ConfigScreens.alert(screen, 20));
        ConfigScreens.assertOpensNothing(screen, 19);
    }
}
