package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Only a() moves the pager, to the page given by tab.c(); b and c ignore the tab.
 */
class ModelsTabSelectedListener implements bt {
    final HitachiTV_Models models;
    final ViewPager pager;

    ModelsTabSelectedListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
