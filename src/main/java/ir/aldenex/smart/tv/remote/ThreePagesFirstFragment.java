/*
 * A flipper page whose Next button gets a FlipperNextClickListenerThreePagesFirst built from this
 * page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class ThreePagesFirstFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipperNextClickListenerThreePagesFirst(this);
    }
}
