/*
 * Each click advances the flipper held by the fragment this listener was built with to its next
 * child.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class NextButtonListener implements View.OnClickListener {
    final FlipperFragment fragment;

    NextButtonListener(FlipperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
