/*
 * Feeds a ViewPager with tab fragments: getCount reports the caller's page count, and getItem
 * builds a fresh fragment for positions 0 through 3.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count from the caller; getItem has cases only for positions up to 3.
     */
    int count;

    public TabFragmentPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        switch (position) {
            case 0:
                frag = new FirstTabFragment();
                break;
            case 1:
                frag = new SecondTabFragment();
                break;
            case 2:
                frag = new ThirdTabFragment();
                break;
            case 3:
                frag = new FourthTabFragment();
                break;
        }
        // Positions outside 0 to 3 reach here with frag still null.
        return frag;
    }
}
