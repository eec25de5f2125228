/*
 * Tabbed pager on a DurabrandTVPagerAdapter given 2, with DurabrandTVTabListener on the tabs,
 * DurabrandTVAdCallback on the banner and DurabrandTVAdListener on the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class DurabrandTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new DurabrandTVPagerAdapter(getSupportFragmentManager(), 2));
        addTabs(pager, new DurabrandTVTabListener(this, pager));
        loadAds(new DurabrandTVAdCallback(this), new DurabrandTVAdListener(this));
    }
}
