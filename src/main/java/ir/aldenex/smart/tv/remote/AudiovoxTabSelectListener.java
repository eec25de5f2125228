package ir.aldenex.smart.tv.remote;

import android.support.v4.view.ViewPager;

/**
 * Keeps the pager in step with the tabs when a tab is selected.
 */
class AudiovoxTabSelectListener implements android.support.design.widget.bt{

    final AudiovoxTV_Models models;
    final ViewPager p;


    AudiovoxTabSelectListener(AudiovoxTV_Models models, ViewPager p){
        this.models=models;
        this.p=p;
    }

    @Override
    public void a(android.support.design.widget.by tab) {
        this.p.setCurrentItem(tab.c());

    }

    @Override
    public void b(android.support.design.widget.by tab) {

    }

    @Override
    public void c(android.support.design.widget.by tab) {

    }

}
