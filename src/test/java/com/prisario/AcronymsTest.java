/*
 * Robolectric test of the acronym screen's search: typing narrows the list, clearing restores
 * every row, and a submitted query narrows it further. It polls because the filter result arrives
 * asynchronously.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcronymsTest {

    /** The filter runs on its own thread: idles the main looper until the list shows count rows. */
    static void awaitCount(ListView list, int count) throws InterruptedException {
        // At most 200 rounds of 10 ms, about two seconds, then the assert below reports the count
        // actually shown.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getCount());
    }

    @Test
    public void queryNarrowsTheListAndClearingRestoresIt() throws Exception {
        Acronyms acronyms = Robolectric.buildActivity(Acronyms.class).setup().get();
        ListView list = acronyms.findViewById(R.id.list_item);
        int all = acronyms.ac.length;
        assertEquals(all, list.getAdapter().getCount());

        // Expected hits are rows with any space-separated word starting with "dns", each row
        // counted once thanks to the break.
        int dns = 0;
        for (String row : acronyms.ac) {
            for (String word : row.toLowerCase().split(" ")) {
                if (word.startsWith("dns")) { dns++; break; }
            }
        }
        acronyms.searchView.setQuery("dns", false);
        awaitCount(list, dns);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            assertTrue(((String) list.getAdapter().getItem(i)).toLowerCase().contains("dns"));
        }

        acronyms.searchView.setQuery("", false);
        awaitCount(list, all);

        // Submitted rather than typed, and must leave exactly one row.
        acronyms.searchView.setQuery("dns: dom", true);
        awaitCount(list, 1);
    }
}
