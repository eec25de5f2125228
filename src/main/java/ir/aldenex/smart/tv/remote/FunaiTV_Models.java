/*
 * Tabbed pager on a PagerAdapterTwoPages given 2, with TabPagerSyncListener2 on the tabs and
 * FunaiAdListener and FunaiAdRetryListener on the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class FunaiTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new PagerAdapterTwoPages(getSupportFragmentManager(), 2));
        addTabs(pager, new TabPagerSyncListener2(this, pager));
        loadAds(new FunaiAdListener(this), new FunaiAdRetryListener(this));
    }
}
