/*
 * A flipper page whose Next button gets a FlipperNextClickListenerThreePagesSecond built from this
 * same page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class ThreePagesSecondFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipperNextClickListenerThreePagesSecond(this);
    }
}
