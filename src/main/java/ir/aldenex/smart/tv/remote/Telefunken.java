/*
 * Flipper remote with TelefunkenFlipClickListener on Next; TelefunkenAdListener and
 * TelefunkenAdListenerAlt are attached after the layout is set.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class Telefunken extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new TelefunkenFlipClickListener(this));
        loadAds(new TelefunkenAdListener(this), new TelefunkenAdListenerAlt(this));
    }
}
