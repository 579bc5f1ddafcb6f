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

    public String[] titles = {"Acronyms", "Troubleshooting", "Feedback", "About", "About the app", "Extreme Switch", "ONV Switch"};
    public Class<?>[] screens = {Acronyms.class, Troubleshoot.class, MailFeedback.class, about.class, about1.class, ExtremeSwitchConfig.class, ONVswitchConfig.class};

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
