/*
 * Supplies two tab fragments to a ViewPager and builds a new one whenever the pager requests a
 * position.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapter extends FragmentStatePagerAdapter {
	
	int count;
	public TwoTabPagerAdapter(FragmentManager fm, int c) {
		super(fm);
		count = c;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Fragment getItem(int position) {
		 // Only positions 0 and 1 are handled and any other position returns null, so count is
		 // expected to be at most 2.
		 Fragment fragment = null;
		 switch (position) {
		case 0:
			fragment = new TwoTabFirstFragment();
			break;
			
		case 1:
			fragment = new TwoTabSecondFragment();
			break;

		}
		return fragment;
	}
	

}
