/*
 * A flipper page whose Next button gets a FlipClickListener built from it.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class FlipperHolder extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipClickListener(this);
    }
}
