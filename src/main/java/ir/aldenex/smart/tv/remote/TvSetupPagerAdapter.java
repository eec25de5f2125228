/*
 * Supplies the two setup-step fragments to a pager, creating a new instance on each request by
 * position, with the page count taken from the constructor.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvSetupPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public TvSetupPagerAdapter(FragmentManager fm, int pages) {
        super(fm);
        this.pageCount = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 map to a fragment; with a count of 3, position 2 would return
        // null.
        Fragment page = null;
        switch (position) {
            case 0:
                page = new SetupStepOneFragment();
                break;
            case 1:
                page = new SetupStepTwoFragment();
                break;
        }
        return page;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
