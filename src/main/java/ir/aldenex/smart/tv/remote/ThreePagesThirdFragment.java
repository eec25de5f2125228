/*
 * A flipper page whose Next button gets a FlipperNextClickListenerThreePagesThird built from this
 * page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class ThreePagesThirdFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipperNextClickListenerThreePagesThird(this);
    }
}
