/*
 * Flipper remote with FlipperNextClickListenerBghA on Next. Ads load after showFlipper because
 * loadAds looks up the banner in that layout.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BGH extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new FlipperNextClickListenerBghA(this));
        loadAds(new BghAdCloseListener(this), new BghAdCloseListenerTwo(this));
    }
}
