/*
 * Robolectric tests of the IP calculator screen. Tab and pager must stay in step, the subnet page
 * must compute or refuse input, and the equivalent-values page must list all prefixes. Both pages
 * are reached through the activity's view tree, which holds the pager's fragment views.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IPCalculatorMainTest {

    private static IPCalculatorMain open() {
        IPCalculatorMain screen = Robolectric.buildActivity(IPCalculatorMain.class).setup().get();
        // Lets pending fragment work finish so the pages' views can be found by id.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static String calculate(IPCalculatorMain screen, String address, String prefix) {
        ((EditText) screen.findViewById(R.id.ip_address)).setText(address);
        ((EditText) screen.findViewById(R.id.prefix_length)).setText(prefix);
        screen.findViewById(R.id.calculate).performClick();
        // Reads the result straight after the click, since the handler sets it synchronously.
        return ((TextView) screen.findViewById(R.id.subnet_result)).getText().toString();
    }

    @Test
    public void tabTapsAndSwipesKeepTabsAndPagesInStep() {
        IPCalculatorMain screen = open();
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        ViewPager pager = screen.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Equivalent Values", tabs.getTabAt(1).getText());
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The reverse direction: a page change must move the tab selection.
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void subnetCalculatorComputesTheSubnetOrRefusesBadInput() {
        IPCalculatorMain screen = open();
        assertEquals("Network address: 192.168.10.64\nBroadcast address: 192.168.10.127\n"
                + "First usable host: 192.168.10.65\nLast usable host: 192.168.10.126\n"
                + "Usable hosts: 62\nSubnet mask: 255.255.255.192", calculate(screen, " 192.168.10.77 ", "26"));
        String p31 = calculate(screen, "10.0.0.7", "31");
        assertTrue(p31, p31.contains("First usable host: 10.0.0.6\nLast usable host: 10.0.0.7\nUsable hosts: 2\n"));
        String p32 = calculate(screen, "10.0.0.7", "32");
        assertTrue(p32, p32.contains("First usable host: 10.0.0.7\nLast usable host: 10.0.0.7\nUsable hosts: 1\n"));
        // 256 exceeds an octet, so the result stays empty and the address toast shows.
        assertEquals("", calculate(screen, "192.168.10.256", "24"));
        assertEquals("Please enter a valid IPv4 address", ShadowToast.getTextOfLatestToast());
        // Fills the result first, so the next empty result proves a refusal clears an earlier
        // answer.
        calculate(screen, "10.0.0.7", "24");
        // Three octets only, so parse refuses it.
        assertEquals("", calculate(screen, "192.168.10", "24"));
        // 33 passes the two-digit pattern and is refused by the range check.
        assertEquals("", calculate(screen, "10.0.0.7", "33"));
        assertEquals("Please enter a prefix length from 0 to 32", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void equivalentValuesListsEveryPrefixWithItsMask() {
        IPCalculatorMain screen = open();
        // Found even though page 1 is not current, because the pager also builds its neighbouring
        // page.
        ListView list = screen.findViewById(R.id.equivalent_values);
        assertEquals(32, list.getCount());
        // Position 23 holds /24 since rows start at /1.
        assertEquals("/24    255.255.255.0    Addresses: 256", list.getItemAtPosition(23));
        assertEquals("/1    128.0.0.0    Addresses: 2147483648", list.getItemAtPosition(0));
    }
}
