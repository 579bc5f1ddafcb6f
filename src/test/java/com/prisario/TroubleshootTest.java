/*
 * For n from 1 to 15, clicking button_tsN on Troubleshoot must show textViewN holding the whole of
 * asset troubleshootN.txt, and a second click must hide it again. Each text starts hidden.
 */
package com.prisario;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class TroubleshootTest {

    @Test
    public void eachButtonTogglesItsOwnAssetText() throws Exception {
        Troubleshoot screen = Robolectric.buildActivity(Troubleshoot.class).setup().get();
        for (int n = 1; n <= 15; n++) {
            // Looks the numbered ids up by name at run time. An unknown name gives 0, and
            // findViewById would then return null, failing the click.
            View button = screen.findViewById(screen.getResources().getIdentifier("button_ts" + n, "id", screen.getPackageName()));
            TextView text = screen.findViewById(screen.getResources().getIdentifier("textView" + n, "id", screen.getPackageName()));
            assertEquals(View.GONE, text.getVisibility());
            button.performClick();
            assertEquals(View.VISIBLE, text.getVisibility());
            try (InputStream in = screen.getAssets().open("troubleshoot" + n + ".txt")) {
                // The whole asset, read with the default charset, must equal the shown text
                // exactly.
                assertEquals(new Scanner(in).useDelimiter("\\A").next(), text.getText().toString());
            }
            button.performClick();
            assertEquals(View.GONE, text.getVisibility());
        }
    }
}
