/*
 * Opens pager_screen with a ScreenPagerAdapter given 4; the banner gets a null listener, so only
 * AsusAdCloseListener watches the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;

public class ASUS extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPager(R.layout.pager_screen, new ScreenPagerAdapter(getSupportFragmentManager(), 4));
        loadAds(null, new AsusAdCloseListener(this));
    }
}
