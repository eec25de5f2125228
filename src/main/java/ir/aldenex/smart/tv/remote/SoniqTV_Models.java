/*
 * Tabbed pager on a ThreeTabPagerAdapter given 3, with PagerTabSelectedListener on the tabs and
 * ModelsAdListener2 and ModelsAdListenerTwo on the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class SoniqTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new ThreeTabPagerAdapter(getSupportFragmentManager(), 3));
        addTabs(pager, new PagerTabSelectedListener(this, pager));
        loadAds(new ModelsAdListener2(this), new ModelsAdListenerTwo(this));
    }
}
