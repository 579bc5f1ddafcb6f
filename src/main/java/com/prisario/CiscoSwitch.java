/*
 * Shows the Cisco switch submenu with three rows: layer 2, layer 3 and the sg_sf row. Each row's
 * click listener starts one activity: CiscoL2SwitchConfig, CiscoL3SwitchConfig or
 * CiscoSGSFswitchConfig. The action bar uses the custom actionbar_text view, and the marquee text
 * in it is set to scroll.
 */
package com.prisario;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

public class CiscoSwitch extends BaseActivity {

    public LinearLayout l2Layout, l3Layout, sgSfLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cisco_switch);


        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        //ACtionBar text Marquee
        TextView textView1 = findViewById(R.id.TextViewMarquee);
        // Marquee scrolling runs only while the TextView is selected, so this call starts the
        // animation.
        textView1.setSelected(true);


        // The ids L2, L3 and sg_sf must be present in activity_cisco_switch, or setting the
        // listeners below fails on a null view.
        l2Layout  = findViewById(R.id.L2);
        l3Layout  = findViewById(R.id.L3);
        sgSfLayout = findViewById(R.id.sg_sf);

         l2Layout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 Intent intent = new Intent(CiscoSwitch.this,CiscoL2SwitchConfig.class);
                 startActivity(intent);
             }
         });

         l3Layout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                   Intent intent = new Intent(CiscoSwitch.this,CiscoL3SwitchConfig.class);
                   startActivity(intent);
             }
         });

         sgSfLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The sg_sf row leads to CiscoSGSFswitchConfig; the two rows above lead to the L2
                 // and L3 screens.
                 Intent intent = new Intent(CiscoSwitch.this,CiscoSGSFswitchConfig.class);
                 startActivity(intent);
             }
         });

    }



}
