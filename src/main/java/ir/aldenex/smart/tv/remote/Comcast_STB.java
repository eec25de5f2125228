/*
 * Flipper screen with ComcastFlipperNextClickListener on Next; it is listed among the set-top
 * boxes, not the TV brands.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Comcast_STB extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new ComcastFlipperNextClickListener(this));
        loadAds(new ComcastAdCallback(this), new ComcastAdCallbackSecond(this));
    }

    /**
     * Forwards to handleAdEvent; before the interstitial has loaded this does nothing.
     */
    void onAdEvent() {
        handleAdEvent();
    }
}
