/*
 * Each click advances the FujitsuTV screen's viewFlipper by one child, wrapping to the first after
 * the last.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class ShowNextClickListener implements View.OnClickListener {
    final FujitsuTV tv;

    ShowNextClickListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onClick(View view) {
        this.tv.viewFlipper.showNext();
    }
}
