/*
 * Tabbed pager backed by a LargeTabPagerAdapter given 5. BahunTabSelectListener is handed both
 * this screen and the pager, and each ad listener is handed this screen.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class Bahun_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new LargeTabPagerAdapter(getSupportFragmentManager(), 5));
        addTabs(pager, new BahunTabSelectListener(this, pager));
        loadAds(new BahunModelsAdCloseListener(this), new BahunModelsAdCloseListenerTwo(this));
    }
}
