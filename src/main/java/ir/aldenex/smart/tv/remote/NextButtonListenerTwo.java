/*
 * Each click calls showNext() on the flipper of the FlipperFragmentTwo instance given at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class NextButtonListenerTwo implements View.OnClickListener {
    final FlipperFragmentTwo fragment;

    NextButtonListenerTwo(FlipperFragmentTwo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
