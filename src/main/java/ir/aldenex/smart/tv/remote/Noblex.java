/*
 * Flipper remote with NoblexNextClickListener on Next, the flipper kept in viewFlipper, and the
 * NoblexBannerListener and NoblexInterstitialListener on the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Noblex extends BrandScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = showFlipper(new NoblexNextClickListener(this));
        loadAds(new NoblexBannerListener(this), new NoblexInterstitialListener(this));
    }
}
