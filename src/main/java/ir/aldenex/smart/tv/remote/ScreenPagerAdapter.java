/*
 * Supplies a pager with tab screens: getItem builds a new fragment for positions 0 to 3, and
 * getCount reports the number given at construction.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ScreenPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    /**
     * noOfItems is stored unchecked, with no limit tied to the four positions getItem handles.
     */
    public ScreenPagerAdapter(FragmentManager fm, int noOfItems) {
        super(fm);
        this.count = noOfItems;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment tabFragment = null;
        switch (position) {
            case 0:
                tabFragment = new RemoteFragment();
                break;
            case 1:
                tabFragment = new ChannelFragment();
                break;
            case 2:
                tabFragment = new FlipperFragment();
                break;
            case 3:
                tabFragment = new FlipperFragmentTwo();
                break;
        }
        // A position outside 0 to 3 matches no case, so null is returned.
        return tabFragment;
    }
}
