/*
 * Advances the flipper held by the given parent to its next child each time the attached view is
 * clicked.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class NextButtonListener2 implements

        View.OnClickListener {

    final FlipperHolder2 parent;

    NextButtonListener2(FlipperHolder2 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        // The parent's flipper is read at click time, so its current flipper is advanced.
        parent.flipper.showNext();
    }
}
