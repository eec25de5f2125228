/*
 * Builds a pager's pages on demand, creating a fresh fragment from getItem for each position, with
 * the page count set by the caller.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SmallTabPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public SmallTabPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 have fragments; with pageCount above 2, later positions return
        // null.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new SmallPagerFirstFragment();
                break;
            case 1:
                fragment = new SmallPagerSecondFragment();
                break;
        }
        return fragment;
    }
    @Override
    public int getCount() {
        return pageCount;
    }

}
