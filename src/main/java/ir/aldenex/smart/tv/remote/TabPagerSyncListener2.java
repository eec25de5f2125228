package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener2 implements bt {
    final FunaiTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener2(FunaiTV_Models funaiTV_Models, ViewPager viewPager) {
        this.models = funaiTV_Models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the page index that tab.c() returns.
     */
    @Override // android.support.design.widget.bt
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * The other two callbacks need no action, so the pager keeps its page.
     */
    @Override // android.support.design.widget.bt
    public void b(by tab) {
    }

    @Override // android.support.design.widget.bt
    public void c(by tab) {
    }
}
