/*
 * Shows tab_screen with a TabsPagerAdapter given 5, then one tab per adapter page. showPager must
 * run before addTabs, because addTabs reads the pager's adapter.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class AudiovoxTV_Models extends BrandScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = showPager(R.layout.tab_screen, new TabsPagerAdapter(getSupportFragmentManager(), 5));
        addTabs(pager, new AudiovoxTabSelectListener(this, pager));
        loadAds(new AudiovoxModelsAdCloseListener(this), new AudiovoxModelsAdCloseListenerTwo(this));
    }
}
