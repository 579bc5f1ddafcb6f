/*
 * Checks the NetworkConcepts list, which has 57 rows. Clicks on the first five rows start nothing.
 * From position 5 on, a click starts ConceptDetail with the row's position as "index". The test
 * then builds ConceptDetail from that very intent, expects the page toast, and confirms that asset
 * concept<position>.pdf contains the row's title. row() forces a layout so a view holder exists
 * for the asked position.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class NetworkConceptsTest {

    /**
     * RecyclerView creates view holders only during layout. Scrolling and then measuring and
     * laying out at a fixed 480x800 keeps findViewHolderForAdapterPosition from returning null for
     * the target row.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void titlesFromFiveOnOpenTheirOwnConceptPdf() throws Exception {
        NetworkConcepts screen = Robolectric.buildActivity(NetworkConcepts.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.title_layout_recyclerView);
        assertEquals(57, list.getAdapter().getItemCount());
        for (int position = 0; position < 5; position++) {
            row(list, position).performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // Tests the first and the last clickable rows. With 57 items, 56 is the last index.
        for (int position : new int[] {5, 56}) {
            View row = row(list, position);
            String title = ((TextView) row.findViewById(R.id.textView1)).getText().toString();
            assertEquals(position == 5 ? "1.1_HTTP" : "5_The_Internet_Access", title);
            row.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(ConceptDetail.class.getName(), next.getComponent().getClassName());
            assertEquals(position, next.getIntExtra("index", -1));
            // Clears earlier toasts so the one read below can only come from the ConceptDetail
            // built next.
            ShadowToast.reset();
            ConceptDetail detail = Robolectric.buildActivity(ConceptDetail.class, next).setup().get();
            assertEquals("Page 1 of 1", ShadowToast.getTextOfLatestToast());
            try (InputStream in = detail.getAssets().open("concept" + position + ".pdf")) {
                // ISO-8859-1 maps every byte to one char, and the "\A" delimiter makes next()
                // return the whole stream. "(title) Tj" is the PDF operator that draws the title
                // as a literal string.
                assertTrue(new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next().contains("(" + title + ") Tj"));
            }
        }
    }
}
