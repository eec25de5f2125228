/*
 * Flipper remote with VideoConFlipClickListener on Next; VideoConAdListener and
 * VideoConAdListenerAlt watch the banner and the interstitial.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class VideoCon extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new VideoConFlipClickListener(this));
        loadAds(new VideoConAdListener(this), new VideoConAdListenerAlt(this));
    }
}
