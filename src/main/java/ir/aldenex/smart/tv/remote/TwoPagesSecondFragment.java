/*
 * A flipper page whose Next button gets a FlipperNextClickListenerTwoPagesSecond built from this
 * page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class TwoPagesSecondFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipperNextClickListenerTwoPagesSecond(this);
    }
}
