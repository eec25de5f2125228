/*
 * Flipper remote: BekoTvFlipperClickListener handles Next, and the returned flipper stays in a
 * field beside the banner and interstitial listeners.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BekoTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new BekoTvFlipperClickListener(this));
        loadAds(new BekoTvAdCloseListener(this), new BekoTvAdCloseListenerTwo(this));
    }
}
