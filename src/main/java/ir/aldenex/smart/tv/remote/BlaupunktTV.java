/*
 * Same flipper setup as the other flipper screens, with BlaupunktTvFlipperClickListener on Next
 * and the BlaupunktTvAdCloseListener pair for the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BlaupunktTV extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new BlaupunktTvFlipperClickListener(this));
        loadAds(new BlaupunktTvAdCloseListener(this), new BlaupunktTvAdCloseListenerTwo(this));
    }
}
