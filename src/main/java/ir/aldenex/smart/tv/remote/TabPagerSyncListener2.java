/*
 * Keeps a ViewPager in step with a TabLayout in one direction: selecting a tab moves the pager to
 * that tab's position. Unselecting and reselecting do nothing, and this listener never updates the
 * tabs when the pager is swiped.
 */
package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements TabLayout.OnTabSelectedListener {
    final FunaiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(FunaiTV_Models funaiTV_Models, ViewPager viewPager) {
        this.models = funaiTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the page index that tab.getPosition() returns.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
