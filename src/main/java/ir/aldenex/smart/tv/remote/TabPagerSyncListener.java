package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

 /**
  * Keeps the pager position in step with tab selection; only onTabSelected acts.
  */
 class TabPagerSyncListener implements TabLayout.OnTabSelectedListener
    {
        final CobyTV_Models models;
        final ViewPager pager;

        TabPagerSyncListener(CobyTV_Models models, ViewPager pager)
        {
            this.models = models;
            this.pager = pager;
        }

        // Moves the pager to the position of the selected tab.
        @Override
        public void onTabSelected(TabLayout.Tab tab)
        {
            pager.setCurrentItem(tab.getPosition());
        }

        /**
         * Left empty, so the other tab events leave the pager alone.
         */
        @Override
        public void onTabUnselected(TabLayout.Tab tab)
        {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab)
        {
        }


    }
