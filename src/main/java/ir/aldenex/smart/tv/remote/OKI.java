/*
 * Flipper remote with OkiNextClickListener on Next, keeping the flipper in viewFlipper, then
 * loading ads through OkiBannerListener and OkiInterstitialListener.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class OKI extends BrandScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = showFlipper(new OkiNextClickListener(this));
        loadAds(new OkiBannerListener(this), new OkiInterstitialListener(this));
    }
}
