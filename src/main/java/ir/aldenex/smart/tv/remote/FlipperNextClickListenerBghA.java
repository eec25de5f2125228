/*
 * Advances the BGH screen's flipper one child per click, wrapping from the last child back to the
 * first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class FlipperNextClickListenerBghA implements View.OnClickListener{

    final BGH bgh;

    FlipperNextClickListenerBghA(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void onClick(View view) {
        bgh.flipper.showNext();

    }
}
