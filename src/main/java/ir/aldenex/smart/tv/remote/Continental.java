/*
 * Flipper remote with ContinentalFlipperNextClickListener on Next, and banner and interstitial
 * events going to the ContinentalAdCallback pair.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Continental extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new ContinentalFlipperNextClickListener(this));
        loadAds(new ContinentalAdCallback(this), new ContinentalAdCallbackSecond(this));
    }

    /**
     * Hands off to handleAdEvent, which shows the interstitial only if it has loaded.
     */
    void onAdEvent() {
        handleAdEvent();
    }
}
