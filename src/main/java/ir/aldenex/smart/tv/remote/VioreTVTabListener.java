/*
 * Switches the ViewPager to the page whose index matches the tab the user selects.
 */
package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class VioreTVTabListener implements TabLayout.OnTabSelectedListener {
	
	final ViewPager pager;
	final VioreTV_Models models;

	VioreTVTabListener(VioreTV_Models activity, ViewPager v) {
		models = activity;
		pager = v;
	}
     
	@Override
	public void onTabSelected(TabLayout.Tab tab) {
		// Selecting tab 2 shows page 2, while unselect and reselect events are ignored.
		pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {
	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {
	}
}
