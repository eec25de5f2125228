/*
 * Flipper remote with BroksonicTvFlipperClickListener on Next; the BroksonicTvAdCloseListener pair
 * is attached once the flipper layout is set.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BroksonicTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new BroksonicTvFlipperClickListener(this));
        loadAds(new BroksonicTvAdCloseListener(this), new BroksonicTvAdCloseListenerTwo(this));
    }
}
