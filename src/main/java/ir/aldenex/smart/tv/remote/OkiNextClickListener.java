/*
 * Click handler that moves the OKI activity's viewFlipper to its next view on each click.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class OkiNextClickListener implements View.OnClickListener {
    final OKI oki;

    OkiNextClickListener(OKI activity) {
        oki = activity;
    }

    @Override
    public void onClick(View view) {
        oki.viewFlipper.showNext();
    }
}
