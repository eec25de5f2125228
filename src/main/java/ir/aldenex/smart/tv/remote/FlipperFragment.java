/*
 * A flipper page whose Next button gets a NextButtonListener built from it.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class FlipperFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new NextButtonListener(this);
    }
}
