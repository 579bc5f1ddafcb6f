/*
 * Gives the calculator's ViewPager its tab fragments, building a new one each time the pager asks
 * for a page; tabCount alone sets how many pages exist.
 */
package calculator;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * The calculator's pages, one a tab: page 0 the Subnet Calculator, page 1 Equivalent Values.
 */
public class CalculatorPagerAdapter extends FragmentStatePagerAdapter {

    public int tabCount;

    public CalculatorPagerAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 is special; every other position yields the equivalent-values page.
        if (position == 0) {
            return new SubnetCalculatorFragment();
        }
        return new EquivalentValuesFragment();
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
