/*
 * A flipper page whose Next button gets a FlipperNextClickListenerTwoPagesFirst built from this
 * page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class TwoPagesFirstFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new FlipperNextClickListenerTwoPagesFirst(this);
    }
}
