/*
 * Advances the BekoTV screen's flipper one child per click, wrapping from the last child back to
 * the first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class BekoTvFlipperClickListener implements View.OnClickListener{

    final BekoTV tv;

    BekoTvFlipperClickListener(BekoTV tv){
        this.tv=tv;
    }

    @Override
    public void onClick(View view) {
        tv.flipper.showNext();
    }
}
