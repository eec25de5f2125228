/*
 * A flipper page whose Next button gets a NextButtonListener2 built from it.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class FlipperHolder2 extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new NextButtonListener2(this);
    }
}
