/*
 * Advances the BushTV screen's flipper one child per click, wrapping from the last child back to
 * the first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class BushTvFlipperClickListener implements View.OnClickListener{

    final BushTV tv;

    BushTvFlipperClickListener(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void onClick(View view) {
        tv.flipper.showNext();
    }
}
