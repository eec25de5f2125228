package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected moves the pager, to the tab's position; the other two ignore the tab.
 */
class ModelsTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;
    final ViewPager pager;

    ModelsTabSelectedListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
