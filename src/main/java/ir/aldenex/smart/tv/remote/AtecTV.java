/*
 * Opens pager_screen with a PageFragmentAdapter given 7; the banner listener is null, leaving
 * AtecTvAdCloseListener on the interstitial alone.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;

public class AtecTV extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPager(R.layout.pager_screen, new PageFragmentAdapter(getSupportFragmentManager(), 7));
        loadAds(null, new AtecTvAdCloseListener(this));
    }
}
