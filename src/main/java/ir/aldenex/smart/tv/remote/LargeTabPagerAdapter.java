/*
 * Builds the pages of a swipeable pager on demand: the pager asks getCount how many pages exist
 * and calls getItem for each position it needs, which creates a new fragment every time.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class LargeTabPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public LargeTabPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 4 map in order to the five large fragments; any other position leaves
        // this null and returns it.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new LargePagerFirstFragment();
                break;
            case 1:
                fragment = new LargePagerSecondFragment();
                break;
            case 2:
                fragment = new LargePagerThirdFragment();
                break;
            case 3:
                fragment = new LargePagerFourthFragment();
                break;
            case 4:
                fragment = new LargePagerFifthFragment();
                break;
        }
        return fragment;
    }
    @Override
    public int getCount() {
        return pageCount;
    }

}
