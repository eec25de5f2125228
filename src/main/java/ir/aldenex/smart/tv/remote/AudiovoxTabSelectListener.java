/*
 * Keeps a ViewPager in step with a TabLayout, so that picking a tab moves the pager to the page at
 * the same index.
 */
package ir.aldenex.smart.tv.remote;

import android.support.v4.view.ViewPager;

class AudiovoxTabSelectListener implements android.support.design.widget.TabLayout.OnTabSelectedListener{

    final AudiovoxTV_Models models;
    final ViewPager pager;


    AudiovoxTabSelectListener(AudiovoxTV_Models models, ViewPager pager){
        this.models=models;
        this.pager=pager;
    }

    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        // Tab index maps straight to page index; for example, tab 2 shows page 2, so tab order
        // must match the adapter's page order.
        this.pager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab leaves the pager where it is.
     */
    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {

    }

}
