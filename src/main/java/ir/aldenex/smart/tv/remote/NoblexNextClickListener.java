/*
 * Click handler that moves the Noblex activity's viewFlipper to its next view, whichever view was
 * clicked.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class NoblexNextClickListener implements View.OnClickListener {
    final Noblex noblex;

    NoblexNextClickListener(Noblex activity) {
        noblex = activity;
    }

    @Override
    public void onClick(View view) {
        noblex.viewFlipper.showNext();
    }
}
