/*
 * Advances the BlaupunktTV screen's flipper one child per click, wrapping from the last child back
 * to the first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class BlaupunktTvFlipperClickListener implements View.OnClickListener{

    final BlaupunktTV tv;

    BlaupunktTvFlipperClickListener(BlaupunktTV tv){
        this.tv=tv;
    }

    @Override
    public void onClick(View view) {
        tv.flipper.showNext();
    }
}
