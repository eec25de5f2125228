/*
 * Two-page adapter whose first page is a FlipperHolder2 and second a TwoTabAltSecondFragment, each
 * newly created per request.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapterAlt extends FragmentStatePagerAdapter {
	
	int count;
	public TwoTabPagerAdapterAlt(FragmentManager fm, int c) {
		super(fm);
		count = c;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Fragment getItem(int position) {
		 // Positions other than 0 and 1 leave fragment null, and getCount returns the constructor
		 // argument as given.
		 Fragment fragment = null;
		 switch (position) {
		case 0:
			fragment = new FlipperHolder2();
			break;
			
		case 1:
			fragment = new TwoTabAltSecondFragment();
			break;

		}
		return fragment;
	}
	

}
