/*
 * Flipper remote with VestelFlipClickListener on Next; VestelAdListener and VestelAdListenerAlt
 * are set once the flipper layout exists.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VestelTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new VestelFlipClickListener(this));
        loadAds(new VestelAdListener(this), new VestelAdListenerAlt(this));
    }
}
