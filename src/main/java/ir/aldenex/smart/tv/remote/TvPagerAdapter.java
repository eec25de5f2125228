/*
 * Supplies the pages of a remote-control pager, building a new fragment each time the pager asks
 * for a position from 0 to 9. The page count comes from the constructor rather than from the
 * number of cases, so it decides how many positions are requested.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TvPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Set once in the constructor; only values up to 10 give every position a fragment.
     */
    int pageCount;

    public TvPagerAdapter(FragmentManager fm, int pages) {
        super(fm);
        this.pageCount = pages;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside 0 to 9, for example position 10 when the constructor
        // was given 11 pages; that null is returned unchanged.
        Fragment page = null;
        switch (position) {
            case 0:
                page = new ChannelsFragment();
                break;
            case 1:
                page = new powerFragment();
                break;
            case 2:
                page = new InputSourceFragment();
                break;
            case 3:
                page = new VolumeFragment();
                break;
            case 4:
                page = new RemoteKeysFragment();
                break;
            case 5:
                page = new MenuFragment();
                break;
            case 6:
                page = new NumberPadFragment();
                break;
            case 7:
                page = new MediaControlFragment();
                break;
            case 8:
                page = new SettingsFragment();
                break;
            case 9:
                page = new GuideFragment();
                break;
        }
        return page;
    }

    @Override
    public int getCount() {
        // The pager requests positions 0 to pageCount-1, however many cases getItem handles.
        return this.pageCount;
    }
}
