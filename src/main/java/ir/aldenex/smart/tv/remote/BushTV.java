/*
 * Sets the flipper layout with BushTvFlipperClickListener on Next, keeps the flipper, then loads
 * ads through the BushTvAdCloseListener pair.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BushTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new BushTvFlipperClickListener(this));
        loadAds(new BushTvAdCloseListener(this), new BushTvAdCloseListenerTwo(this));
    }
}
