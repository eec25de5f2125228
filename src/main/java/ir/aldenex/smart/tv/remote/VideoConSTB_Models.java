/*
 * Tabbed pager on a TwoTabPagerAdapterAlt given 2, listed among the set-top boxes, with
 * VideoConSTBTabListener on the tabs and the VideoConSTBAdListener pair on the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class VideoConSTB_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new TwoTabPagerAdapterAlt(getSupportFragmentManager(), 2));
        addTabs(pager, new VideoConSTBTabListener(this, pager));
        loadAds(new VideoConSTBAdListener(this), new VideoConSTBAdListenerAlt(this));
    }
}
