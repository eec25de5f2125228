package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager viewPager;

    PagerTabSelectedListener(SoniqTV_Models model, ViewPager viewPager) {
        this.models = model;
        this.viewPager = viewPager;
    }

    /**
     * Moves the pager to the index from tab.getPosition(), so tab order must match adapter positions.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: only onTabSelected drives the pager.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
