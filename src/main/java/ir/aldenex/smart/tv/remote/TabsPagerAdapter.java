/*
 * Feeds a pager its tab pages. The caller sets the page count in the constructor, and each
 * requested position builds a fresh fragment of the matching tab class.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Returned by getCount, so the pager asks only for positions below this number.
     */
    int pageCount;

    public TabsPagerAdapter(FragmentManager fragmentManager, int pages){
        super(fragmentManager);

        pageCount=pages;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0 through 4 map to the five tab fragments, and any other position returns
        // null.
        Fragment fragment = null;
        switch (position){
            case 0:
               fragment = new FirstTabFragment();
            break;
            case 1:
                fragment = new SecondTabFragment();
                break;
            case 2:
                fragment = new ThirdTabFragment();
                break;
            case 3:
                fragment = new FourthTabFragment();
                break;

            case 4:
                fragment = new FifthTabFragment();
                break;

        }



        return fragment;
    }
}
