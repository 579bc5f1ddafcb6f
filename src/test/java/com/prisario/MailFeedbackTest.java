/*
 * Drives the MailFeedback screen under Robolectric. send fills the subject and message fields and
 * clicks the send button; each test then reads the latest toast and the next started activity.
 * Blank input must raise a toast and start nothing. Filled input must start a chooser that wraps a
 * SENDTO mailto intent, with the subject and body percent-encoded.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MailFeedbackTest {

    /**
     * Writes straight into the screen's subjectField and messageField, so those fields must stay
     * reachable from this package. The click then runs the screen's own send handler, the same
     * path a tap takes.
     */
    private static void send(MailFeedback screen, String subject, String message) {
        screen.subjectField.setText(subject);
        screen.messageField.setText(message);
        screen.findViewById(R.id.email_send).performClick();
    }

    @Test
    public void emptyFieldsAreRefusedWithTheirToast() {
        MailFeedback screen = Robolectric.buildActivity(MailFeedback.class).setup().get();
        // A subject of spaces only counts as empty. Both fields are blank here, yet the subject
        // toast is the one expected, so the subject is checked before the message.
        send(screen, "   ", "");
        assertEquals("Please add Subject", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when no activity was started, so a refused send must
        // start nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        send(screen, "Hello", " ");
        assertEquals("Please add some Message", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void filledFieldsOpenAMailChooserWithBothEncoded() {
        MailFeedback screen = Robolectric.buildActivity(MailFeedback.class).setup().get();
        send(screen, "Big idea", "a&b=c d");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual mail intent as its EXTRA_INTENT, which is where the
        // action and address are checked.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Uri uri = mail.getData();
        assertEquals("mailto", uri.getScheme());
        // Traced: a space becomes %20, & becomes %26 and = becomes %3D, so "a&b=c d" turns into
        // a%26b%3Dc%20d and cannot split into extra query parameters.
        assertEquals("mailto:feedback@mail.example?&subject=Big%20idea&body=a%26b%3Dc%20d", uri.toString());
    }
}
