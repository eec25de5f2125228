package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class PagerTabSelectedListener implements bt {
    final SoniqTV_Models models;
    final ViewPager viewPager;

    PagerTabSelectedListener(SoniqTV_Models model, ViewPager viewPager) {
        this.models = model;
        this.viewPager = viewPager;
    }

    /**
     * Moves the pager to the index from tab.c(), so tab order must match adapter positions.
     */
    @Override
    public void a(by tab) {
        this.viewPager.setCurrentItem(tab.c());
    }

    /**
     * Left empty: only a(by) drives the pager.
     */
    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
