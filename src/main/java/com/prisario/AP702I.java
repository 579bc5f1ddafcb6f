package com.prisario;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Screen for list position 3 in AccessPointConfig; it shows only its layout and sets up no PDF
 * view.
 */
public class AP702I extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apcap702i_config);

        // Custom Action Bar (16: show custom view)
        getSupportActionBar().setDisplayOptions(16);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ap);

    }


}
