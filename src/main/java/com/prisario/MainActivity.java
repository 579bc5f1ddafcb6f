/*
 * Shows a list of top-level screens and starts the one whose row is tapped. The row position is
 * matched against a parallel array of activity classes.
 */
package com.prisario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import base.BaseActivity;

/**
 * The launcher: a menu of the top-level screens, a tap on a row opening its screen.
 */
public class MainActivity extends BaseActivity {

    /**
     * Row labels, in the same order as screens; each index here must match the class at the same
     * index there.
     */
    public String[] titles = {"Cisco", "Huawei", "Juniper", "HP Switch", "D-Link Switch", "Extreme Switch", "ONV Switch", "IP Calculator",
            "Network Concepts", "Acronyms", "Troubleshooting", "Tools and Accessories", "Networking MCQ", "Feedback", "About", "About the app"};
    /**
     * Both arrays hold 16 entries, and a title with no class here would fail with an index error
     * on tap. For example, position 7, "IP Calculator", opens IPCalculatorMain.
     */
    public Class<?>[] screens = {Cisco.class, Huawei.class, Juniper.class, HPswConfig.class, DLinkSwConfig.class, ExtremeSwitchConfig.class, ONVswitchConfig.class, IPCalculatorMain.class,
            NetworkConcepts.class, Acronyms.class, Troubleshoot.class, ToolsAccs.class, MCQ.class, MailFeedback.class, about.class, about1.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
