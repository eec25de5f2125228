/*
 * A flipper page whose Next button gets a NextButtonListenerTwo built from it.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class FlipperFragmentTwo extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new NextButtonListenerTwo(this);
    }
}
