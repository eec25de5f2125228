package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

 /**
  * Keeps the pager position in step with tab selection; only a() acts.
  */
 class TabPagerSyncListener implements bt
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
        public void a(by tab)
        {
            pager.setCurrentItem(tab.c());
        }

        /**
         * Left empty, so the other tab events leave the pager alone.
         */
        @Override
        public void b(by tab)
        {
        }

        @Override
        public void c(by tab)
        {
        }


    }
