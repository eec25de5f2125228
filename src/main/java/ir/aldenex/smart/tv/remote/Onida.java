/*
 * Flipper remote with OnidaNextClickListener on Next; OnidaBannerListener and
 * OnidaInterstitialListener are attached once the flipper layout exists.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Onida extends BrandScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = showFlipper(new OnidaNextClickListener(this));
        loadAds(new OnidaBannerListener(this), new OnidaInterstitialListener(this));
    }
}
