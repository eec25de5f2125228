/*
 * Supplies the pages for a ViewPager: the caller sets the page count, and each position the pager
 * asks for is built as a new fragment.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DickSmithPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public DickSmithPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        // Position 0 builds DickSmithFirstFragment and position 1 builds DickSmithSecondFragment,
        // with a new instance made on every call.
        switch(position) {
            case 0:
                fragment = new DickSmithFirstFragment();
                break;
            case 1:
                fragment = new DickSmithSecondFragment();
                break;
        }
        return fragment;
    }
}
