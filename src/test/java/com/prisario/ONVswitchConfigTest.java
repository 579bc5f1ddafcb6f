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

    @Test
    public void everyRowOpensWhatItsTitlePromises() {
        ONVswitchConfig screen = ConfigScreens.open(ONVswitchConfig.class);
        for (int i = 0; i < screen.menuTitles.length; i++) {
            String title = ConfigScreens.title(screen, i);
            if (title.endsWith("↴")) {
                ConfigScreens.assertOpensNothing(screen, i);
            } else if (i == 5 || i > 16) {
                assertEquals(title, ConfigScreens.alert(screen, i)[0]);
            } else {
                ConfigScreens.share(screen, i, title);
            }
        }
    }
}
