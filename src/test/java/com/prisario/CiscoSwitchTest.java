package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CiscoSwitchTest {

    @Test
    public void eachEntryOpensItsScreenAndTheSgSfGuideLoadsItsPdf() {
        CiscoSwitch menu = Robolectric.buildActivity(CiscoSwitch.class).setup().get();
        int[] entries = {R.id.L2, R.id.L3, R.id.sg_sf};
        Class<?>[] screens = {CiscoL2SwitchConfig.class, CiscoL3SwitchConfig.class, CiscoSGSFswitchConfig.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        Robolectric.buildActivity(CiscoSGSFswitchConfig.class).setup();
        assertEquals("Page 1 of 1", ShadowToast.getTextOfLatestToast());
    }
}
