/*
 * Tabbed pager on a PagerAdapterThreePages given 3, with tabs kept in step through
 * TabPagerSyncListener and ads through the CobyModelsAdCallback pair.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class CobyTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new PagerAdapterThreePages(getSupportFragmentManager(), 3));
        addTabs(pager, new TabPagerSyncListener(this, pager));
        loadAds(new CobyModelsAdCallback(this), new CobyModelsAdCallbackSecond(this));
    }

    /**
     * Passes straight to handleAdEvent, so nothing shows unless the interstitial has loaded.
     */
    void onAdEvent() {
        handleAdEvent();
    }
}
