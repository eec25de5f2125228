/*
 * Tabbed pager on a DickSmithPagerAdapter given 2; the banner gets null, so only
 * DickSmithAdListener is set, and it goes on the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class DickSmith_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new DickSmithPagerAdapter(getSupportFragmentManager(), 2));
        addTabs(pager, new DickSmithTabListener(this, pager));
        loadAds(null, new DickSmithAdListener(this));
    }
}
