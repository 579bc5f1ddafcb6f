/*
 * Builds an Intent from an action, a MIME type and one string extra, the shape used to hand a
 * script's text to another app.
 */
package util;

import android.content.Intent;

/**
 * Builds the intents that share a config script.
 */
public class IntentUtils {

    public static Intent create(String action, String type, String extraName, String text) {
        Intent intent = new Intent(action);
        intent.setType(type);
        intent.putExtra(extraName, text);
        return intent;
    }
}
