/*
 * Click handler that moves the second three-page fragment's ViewFlipper on to its next child.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class FlipperNextClickListenerThreePagesSecond implements View.OnClickListener{

    final ThreePagesSecondFragment fragment;

    FlipperNextClickListenerThreePagesSecond(ThreePagesSecondFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        // The flipper field is read at click time, so it must be assigned before the view can be
        // clicked.
        fragment.flipper.showNext();

    }
}
