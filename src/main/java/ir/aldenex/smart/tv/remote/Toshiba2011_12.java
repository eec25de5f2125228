/*
 * Flipper remote with Toshiba2011FlipClickListener on Next, with the flipper kept and the ads
 * loaded through Toshiba2011AdListener and its Alt.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Toshiba2011_12 extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new Toshiba2011FlipClickListener(this));
        loadAds(new Toshiba2011AdListener(this), new Toshiba2011AdListenerAlt(this));
    }
}
