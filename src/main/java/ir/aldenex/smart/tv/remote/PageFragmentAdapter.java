/*
 * Feeds a view pager a fixed page count and builds a new fragment for each position 0 to 6;
 * off-screen pages may be destroyed with their state saved and later rebuilt through getItem.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PageFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Number of pages the pager shows; a value above 7 reaches positions that getItem maps to
     * null.
     */
    int count;

    public PageFragmentAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 6.
        Fragment f = null;
        switch (position) {
            case 0:
                f = new FirstPageFragment();
                break;
            case 1:
                f = new SecondPageFragment();
                break;
            case 2:
                f = new ThirdPageFragment();
                break;
            case 3:
                f = new FourthPageFragment();
                break;
            case 4:
                f = new FifthPageFragment();
                break;
            case 5:
                f = new SixthPageFragment();
                break;
            case 6:
                f = new SeventhPageFragment();
                break;
        }
        return f;
    }
}
