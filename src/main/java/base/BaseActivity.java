package base;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's screens: an AppCompatActivity, whose action bar the screens reach through
 * getSupportActionBar().
 */
public class BaseActivity extends AppCompatActivity {
}
