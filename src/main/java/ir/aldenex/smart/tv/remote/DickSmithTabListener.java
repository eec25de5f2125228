package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Holds the owning screen and the pager, but only the pager is used here.
 */
class DickSmithTabListener implements bt {
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabListener(DickSmith_Models owner, ViewPager pager1) {
        models = owner;
        pager = pager1;
    }

    // Switches the pager to the tab's position.
    @Override
    public void a(by tab) {
        pager.setCurrentItem(tab.c());
    }

    /**
     * The other two tab callbacks do nothing.
     */
    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
