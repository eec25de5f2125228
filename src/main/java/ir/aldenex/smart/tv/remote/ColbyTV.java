/*
 * Flipper remote with ColbyFlipperNextClickListener on Next and the ColbyAdCallback pair on the
 * ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class ColbyTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new ColbyFlipperNextClickListener(this));
        loadAds(new ColbyAdCallback(this), new ColbyAdCallbackSecond(this));
    }

    /**
     * Delegates to handleAdEvent, which shows the interstitial only once it has loaded.
     */
    void onAdEvent() {
        handleAdEvent();
    }
}
