/*
 * Builds a two-tab screen whose tabs and ViewPager are kept in step in both directions. The tabs
 * "Subnet Calculator" and "Equivalent Values" are added to the TabLayout, and
 * CalculatorPagerAdapter is created with the resulting tab count. A TabLayoutOnPageChangeListener
 * moves the tab highlight when the user swipes pages. A tab listener moves the pager when the user
 * taps a tab.
 */
package com.prisario;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;

import base.BaseActivity;

import calculator.CalculatorPagerAdapter;

public class IPCalculatorMain extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipcalculator_main);

        // Custom Action Bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_text_ipcalculator);

        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // Tabs; the first one added is selected
        TabLayout.Tab firstTab = tabLayout.newTab();
            firstTab.setText("Subnet Calculator");
        // This tab is added first, so it sits at position 0 and starts selected, matching the
        // pager's first page.
        tabLayout.addTab(firstTab);


        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("Equivalent Values");
        tabLayout.addTab(secondTab);

        // GRAVITY_FILL spreads the two tabs across the full width of the bar.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final ViewPager viewPager = findViewById(R.id.pager);
        // The adapter receives the tab count, which is 2 here, so the pager gets one page for each
        // tab.
        final CalculatorPagerAdapter adapter = new CalculatorPagerAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());


        viewPager.setAdapter(adapter);

        // Keep the selected tab in sync with the swiped page
        TabLayout.TabLayoutOnPageChangeListener pageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(tabLayout);
        // Without this listener, a swipe would change the page but leave the previous tab
        // highlighted.
        viewPager.addOnPageChangeListener(pageChangeListener);

        // A tab tap moves the pager to the tab's position. The other two callbacks are left empty.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position selects the pager page at the same index; for example, tapping
                // "Equivalent Values" moves the pager to page 1.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
