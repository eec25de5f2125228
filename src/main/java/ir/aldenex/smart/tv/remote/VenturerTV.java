/*
 * Flipper remote with VenturerFlipClickListener on Next; VenturerAdListener and
 * VenturerAdListenerAlt watch the banner and the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VenturerTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new VenturerFlipClickListener(this));
        loadAds(new VenturerAdListener(this), new VenturerAdListenerAlt(this));
    }
}
