/*
 * Flipper remote with VeonFlipClickListener on Next, and VeonAdListener and its Alt on the banner
 * and the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VeonTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new VeonFlipClickListener(this));
        loadAds(new VeonAdListener(this), new VeonAdListenerAlt(this));
    }
}
