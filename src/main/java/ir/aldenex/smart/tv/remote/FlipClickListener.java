/*
 * Advances the holder's flipper to its next view on every click it receives.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class FlipClickListener implements View.OnClickListener {
    final FlipperHolder owner;

    FlipClickListener(FlipperHolder flipperHolder){
        this.owner =flipperHolder;
    }
    @Override
    public void onClick(View v) {
        owner.flipper.showNext();
    }
}
