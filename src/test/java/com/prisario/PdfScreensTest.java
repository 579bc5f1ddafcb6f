/*
 * Opens each PDF screen in turn and expects the one-page toast. The toast is reset before every
 * screen, so a screen that shows none fails instead of passing on the previous screen's toast.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void eachPdfScreenLoadsItsAssetAndTellsThePage() {
        for (Class<? extends Activity> screen : new Class[] {AP1141N.class, AP1142N.class, APWAP4410N.class,
                AP901ND.class, AP940N.class, APTEW653AP.class, AP300N.class, HPswConfig.class, DLinkSwConfig.class, ToolsAccs.class, MCQ.class, CiscoSGSFswitchConfig.class}) {
            ShadowToast.reset();
            Robolectric.buildActivity(screen).setup();
            // The simple class name is the assertion message, so a failure names the screen.
            assertEquals(screen.getSimpleName(), "Page 1 of 1", ShadowToast.getTextOfLatestToast());
        }
    }
}
