/*
 * Supplies three tab fragments to a ViewPager and creates a new fragment whenever the pager asks
 * for a position.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreeTabPagerAdapter extends FragmentStatePagerAdapter {
	
	/**
	 * Page count reported to the pager, taken as given from the constructor; getItem covers only
	 * positions 0 to 2.
	 */
	int count;
	public ThreeTabPagerAdapter(FragmentManager fm, int c) {
		super(fm);
		count = c;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Fragment getItem(int position) {
		 // Positions outside 0 to 2 match no case, so fragment stays null and null is returned.
		 Fragment fragment = null;
		 switch (position) {
		case 0:
			fragment = new FirstTabFragment2();
			break;
			
		case 1:
			fragment = new SecondTabFragment2();
			break;
			
		case 2:
			fragment = new ThirdTabFragment2();
			break;

		}
		return fragment;
	}
	

}
