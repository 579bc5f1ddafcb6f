/*
 * Shared helpers for the config-screen tests. open builds and resumes an activity, and tap clicks
 * a row of R.id.listView and reports whether a new dialog appeared. share, alert and
 * assertOpensNothing build on tap to check the three kinds of row. share and alert close the
 * dialog they open, so a test can tap row after row on one screen.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Taps the rows of a config list screen as a user does, and checks what each kind of row opens.
 */
final class ConfigScreens {

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The row's title, as the list shows it. */
    static String title(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        // Inflates a fresh row view from the adapter rather than reading the on-screen one, so
        // rows scrolled out of view can be read too.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.textView1)).getText().toString();
    }

    /** Taps the row and returns the dialog it opened, or null. */
    static Dialog tap(Activity screen, int position) {
        // ShadowDialog only reports the latest dialog, so the one before the tap is kept to tell a
        // new dialog from an old one by identity.
        Dialog before = ShadowDialog.getLatestDialog();
        ListView list = screen.findViewById(R.id.listView);
        // Lays out the rows; without it performItemClick has no view at that position.
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(position);
        // Runs queued main-thread work so a dialog shown by the click exists before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest == before ? null : latest;
    }

    /**
     * Taps a config row, then Share: checks the chooser around ACTION_SEND text/plain with the
     * row's subject, that the button is marked, and that Exit closes the dialog. Returns the script.
     */
    static String share(Activity screen, int position, String subject) {
        Dialog dialog = tap(screen, position);
        assertNotNull("row " + position + " opens no dialog", dialog);
        assertTrue(dialog.isShowing());
        Button copy = dialog.findViewById(R.id.btnCopy);
        // The background's state before Share is tapped, compared afterwards to prove the button
        // was restyled.
        Object fresh = copy.getBackground().getConstantState();
        copy.performClick();
        // Takes the chooser off the started-activity queue, so later assertOpensNothing calls do
        // not see it.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertNotSame(fresh, copy.getBackground().getConstantState());
        // The new background must come from this exact drawable, the marked look of a button
        // already used.
        assertEquals(R.drawable.circlebackground_exitbutton_invisible,
                shadowOf(copy.getBackground()).getCreatedFromResId());
        dialog.findViewById(R.id.btnExit).performClick();
        assertFalse(dialog.isShowing());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Taps a show or troubleshoot row and returns its alert's title and message. */
    static String[] alert(Activity screen, int position) {
        Dialog dialog = tap(screen, position);
        assertNotNull("row " + position + " opens no alert", dialog);
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        // An alert must not carry the Share button, which keeps a config dialog from passing as an
        // alert.
        assertNull(dialog.findViewById(R.id.btnCopy));
        // Read before the positive button closes the dialog.
        String[] shown = {title.getText().toString(), message.getText().toString()};
        ((android.support.v7.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dismissal run before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return shown;
    }

    /** A header row: tapping it opens nothing. */
    static void assertOpensNothing(Activity screen, int position) {
        assertNull(tap(screen, position));
        // A header row must also start no activity; activities started earlier by share were
        // already taken off the queue.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

}
