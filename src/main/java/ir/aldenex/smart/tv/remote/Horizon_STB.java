/*
 * Plain pager_screen with a TvPagerAdapter given 10 and no tabs; both ad listeners get this
 * screen.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;

public class Horizon_STB extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPager(R.layout.pager_screen, new TvPagerAdapter(getSupportFragmentManager(), 10));
        loadAds(new HorizonStbAdListener(this), new HorizonStbAdCallback(this));
    }
}
