/*
 * Launches the app's entry screen and walks every row of its ListView. Each row is printed,
 * clicked, and the screen it starts is built and set up in turn, so a screen that fails to start
 * fails the run. Finally it picks the "Acronyms" row by its adapter position and expects Acronyms
 * to open.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Runs the app in its host: finds the launcher through the manifest's MAIN/LAUNCHER intent,
 * starts it and prints the rows its screen shows (mvn -B test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Queries activities that match MAIN plus LAUNCHER, limited to this app's package. Exactly one
     * must match. The class is loaded by name and built with the same intent, so it sees what a
     * real launch delivers.
     */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void launcherListsTheScreensAndEachRowOpensOne() throws Exception {
        Activity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        // Makes the ListView create its row views, so that item clicks reach real rows.
        shadowOf(list).populateItems();
        assertTrue(list.getCount() > 0);
        for (int i = 0; i < list.getCount(); i++) {
            // Numbers rows from 1 in the printed output, while the clicks use 0-based positions.
            System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
            shadowOf(list).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull(next);
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            assertNotNull(Robolectric.buildActivity(screen, next).setup().get().getWindow().getDecorView());
        }
        // getPosition returns the first index equal to "Acronyms", or -1 if the list has no such
        // row.
        shadowOf(list).performItemClick(((ArrayAdapter<String>) list.getAdapter()).getPosition("Acronyms"));
        assertEquals(Acronyms.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
