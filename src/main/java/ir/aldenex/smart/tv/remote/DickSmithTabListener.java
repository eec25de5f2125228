/*
 * Keeps a ViewPager in step with a TabLayout by moving the pager to whichever tab is selected,
 * while unselect and reselect events do nothing.
 */
package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DickSmithTabListener implements TabLayout.OnTabSelectedListener {
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabListener(DickSmith_Models owner, ViewPager pager1) {
        models = owner;
        pager = pager1;
    }

    // Switches the pager to the tab's position.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab index is used directly as the page index, so the tab order must match the pager
        // adapter's page order.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
