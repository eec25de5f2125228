/*
 * Flipper remote with VUFlipClickListener on Next, and the VUAdListener pair on the banner and the
 * interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VU extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new VUFlipClickListener(this));
        loadAds(new VUAdListener(this), new VUAdListenerAlt(this));
    }
}
