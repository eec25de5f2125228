/*
 * Tabbed pager on a TwoTabPagerAdapter given 2, with VioreTVTabListener on the tabs and
 * VioreTVAdListener and its Alt on the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class VioreTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new TwoTabPagerAdapter(getSupportFragmentManager(), 2));
        addTabs(pager, new VioreTVTabListener(this, pager));
        loadAds(new VioreTVAdListener(this), new VioreTVAdListenerAlt(this));
    }
}
