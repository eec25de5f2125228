/*
 * Advances the BBK screen's flipper one child per click, wrapping from the last child back to the
 * first.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class FlipperNextClickListenerBbk implements View.OnClickListener{

    final BBK bbk;

    FlipperNextClickListenerBbk(BBK bbk){
        this.bbk=bbk;
    }

    @Override
    public void onClick(View view) {
        bbk.flipper.showNext();

    }
}
