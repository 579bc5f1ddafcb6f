/*
 * Builds each vendor menu screen directly and clicks its entries. For each entry it checks, by
 * class name, which screen the click starts. The Cisco, Huawei and Juniper menus each reuse the
 * access_point id, and all three lead to the shared AccessPointConfig.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorMenusTest {

    /**
     * getNextStartedActivity removes what it returns, so each call judges only its own click. If
     * nothing was started it returns null, and the chained call then throws, failing the test.
     */
    private static void assertOpens(Activity menu, int id, Class<?> screen) {
        menu.findViewById(id).performClick();
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        Activity cisco = Robolectric.buildActivity(Cisco.class).setup().get();
        assertOpens(cisco, R.id.cisco_router, CiscoRouterConfig.class);
        assertOpens(cisco, R.id.cisco_switch, CiscoSwitch.class);
        assertOpens(cisco, R.id.access_point, AccessPointConfig.class);
        // CiscoSwitch is built on its own, because the click above only records the intent.
        // Robolectric does not run the activity that intent names.
        Activity ciscoSwitch = Robolectric.buildActivity(CiscoSwitch.class).setup().get();
        assertOpens(ciscoSwitch, R.id.L2, CiscoL2SwitchConfig.class);
        assertOpens(ciscoSwitch, R.id.L3, CiscoL3SwitchConfig.class);
        assertOpens(ciscoSwitch, R.id.sg_sf, CiscoSGSFswitchConfig.class);
        Activity huawei = Robolectric.buildActivity(Huawei.class).setup().get();
        assertOpens(huawei, R.id.huawei_router, HuaweiRouterConfig.class);
        assertOpens(huawei, R.id.huawei_switch, HuaweiSwitchConfig.class);
        assertOpens(huawei, R.id.access_point, AccessPointConfig.class);
        Activity juniper = Robolectric.buildActivity(Juniper.class).setup().get();
        assertOpens(juniper, R.id.juniper_router, JuniperRouterConfig.class);
        assertOpens(juniper, R.id.juniper_switch, JuniperSwitchConfig.class);
        assertOpens(juniper, R.id.access_point, AccessPointConfig.class);
    }
}
