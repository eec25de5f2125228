/*
 * Advances the BroksonicTV screen's flipper one child per click, wrapping from the last child back
 * to the first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class BroksonicTvFlipperClickListener implements View.OnClickListener{

    final BroksonicTV tv;

    BroksonicTvFlipperClickListener(BroksonicTV tv){
        this.tv=tv;
    }

    @Override
    public void onClick(View view) {
        tv.flipper.showNext();
    }
}
