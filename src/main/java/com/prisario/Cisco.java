/*
 * Shows the Cisco menu with three tappable rows, for routers, switches and access points. Each row
 * gets a click listener that starts a fixed activity: CiscoRouterConfig, the CiscoSwitch submenu
 * or the AccessPointConfig list. The action bar uses the custom actionbar_text view, and its
 * marquee text is made to scroll.
 */
package com.prisario;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

public class Cisco extends BaseActivity {

    public LinearLayout routerLayout, switchLayout,accessPointLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cisco);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text);

        //ACtionBar text Marquee
        TextView textView1 = findViewById(R.id.TextViewMarquee);
        // Selecting the TextView is what lets its marquee scroll; an unselected view does not
        // animate.
        textView1.setSelected(true);

        // The three ids must exist in activity_cisco. A missing one makes its lookup return null,
        // and the listener setup below then fails.
        routerLayout  = findViewById(R.id.cisco_router);
        switchLayout  = findViewById(R.id.cisco_switch);
        accessPointLayout = findViewById(R.id.access_point);


        routerLayout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cisco.this,CiscoRouterConfig.class);
                startActivity(intent);
            }
        });

        switchLayout .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cisco.this,CiscoSwitch.class);
                startActivity(intent);

            }
        });

        accessPointLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The access point row opens the same AccessPointConfig list that the Huawei and
                // Juniper menus open.
                Intent intent = new Intent(Cisco.this,AccessPointConfig.class);
                startActivity(intent);
            }
        });
    }
}
