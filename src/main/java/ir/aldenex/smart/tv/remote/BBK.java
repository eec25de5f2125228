/*
 * Shows the flipper remote with FlipperNextClickListenerBbk on Next and keeps the returned flipper
 * in a field; both ad listeners receive this screen.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class BBK extends BrandScreen {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipper = showFlipper(new FlipperNextClickListenerBbk(this));
        loadAds(new BbkAdCloseListener(this), new BbkAdCloseListenerTwo(this));
    }
}
