package base;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's screens: an AppCompatActivity whose action bar the screens reach through
 * actionBar().
 */
public class BaseActivity extends AppCompatActivity {

    public ActionBar actionBar() {
        return getSupportActionBar();
    }
}
