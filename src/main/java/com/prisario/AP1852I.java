/*
 * Opens an access point screen that sets only its layout and replaces the action bar title with
 * the custom actionbar_text_ap view. Nothing is loaded into it from code.
 */
package com.prisario;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import base.BaseActivity;

public class AP1852I extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap1852i_config);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ap);

    }
}
