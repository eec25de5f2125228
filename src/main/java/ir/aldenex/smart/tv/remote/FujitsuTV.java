/*
 * Flipper remote with ShowNextClickListener on Next, keeping the flipper in viewFlipper;
 * FujitsuAdListener and FujitsuAdRefreshListener watch the ads.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.widget.ViewFlipper;

public class FujitsuTV extends BrandScreen {
    ViewFlipper viewFlipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewFlipper = showFlipper(new ShowNextClickListener(this));
        loadAds(new FujitsuAdListener(this), new FujitsuAdRefreshListener(this));
    }
}
