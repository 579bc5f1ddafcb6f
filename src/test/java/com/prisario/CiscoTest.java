package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CiscoTest {

    @Test
    public void eachEntryOpensItsScreen() {
        Cisco menu = Robolectric.buildActivity(Cisco.class).setup().get();
        int[] entries = {R.id.cisco_router, R.id.cisco_switch, R.id.access_point};
        Class<?>[] screens = {CiscoRouterConfig.class, CiscoSwitch.class, AccessPointConfig.class};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
