/*
 * A flipper page whose Next button gets a TwoTabSecondFlipClickListener built from this page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class TwoTabSecondFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new TwoTabSecondFlipClickListener(this);
    }
}
