/*
 * Robolectric tests of the access-point list screen. It must show ten numbered rows, and each tap
 * must start the matching model screen. Some model screens must at least start up.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccessPointConfigTest {

    @Test
    public void listsTenModelsAndOpensTheTappedOne() {
        AccessPointConfig screen = Robolectric.buildActivity(AccessPointConfig.class).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        // Lays out the rows so performItemClick below has views to click.
        shadowOf(list).populateItems();
        assertEquals(10, list.getAdapter().getCount());
        Class<?>[] opened = {AP1141N.class, AP1142N.class, APWAP4410N.class, AP702I.class, AP1852I.class,
                AP901ND.class, AP940N.class, APTEW653AP.class, AP300N.class, APruijieConfig.class};
        // null skips the title check, so only the first and last row titles are pinned.
        String[] names = {"Cisco AIR-AP1141N-E-K9", null, null, null, null, null, null, null, null, "Ruijie AP720I"};
        for (int pos = 0; pos < 10; pos++) {
            View row = list.getAdapter().getView(pos, null, list);
            // Serial numbers are one-based: row 0 shows "1".
            assertEquals(String.valueOf(pos + 1), ((TextView) row.findViewById(R.id.textViewSerial)).getText().toString());
            if (names[pos] != null) {
                assertEquals(names[pos], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            }
            shadowOf(list).performItemClick(pos);
            // Lets the click's queued work run before the started activity is read.
            // getNextStartedActivity also takes it off the queue, so each loop sees only its own
            // tap.
            ShadowLooper.idleMainLooper();
            assertEquals(opened[pos].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void layoutOnlyModelsOpen() {
        // Passes as long as create, start and resume raise no exception; nothing on these screens
        // is checked.
        for (Class<? extends Activity> model : new Class[] {AP702I.class, AP1852I.class, APruijieConfig.class}) {
            Robolectric.buildActivity(model).setup();
        }
    }
}
