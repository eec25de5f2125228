/*
 * Click handler that moves the Onida activity's viewFlipper to its next view, whichever view was
 * clicked.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class OnidaNextClickListener implements View.OnClickListener {
    final Onida onida;

    OnidaNextClickListener(Onida activity) {
        onida = activity;
    }

    @Override
    public void onClick(View view) {
        onida.viewFlipper.showNext();
    }
}
