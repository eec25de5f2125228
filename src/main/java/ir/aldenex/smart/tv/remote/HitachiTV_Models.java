/*
 * Tabbed pager on a SmallTabPagerAdapter given 2; a null banner listener leaves ModelsAdListener
 * on the interstitial only.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class HitachiTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new SmallTabPagerAdapter(getSupportFragmentManager(), 2));
        addTabs(pager, new ModelsTabSelectedListener(this, pager));
        loadAds(null, new ModelsAdListener(this));
    }
}
