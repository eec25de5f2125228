/*
 * A flipper page whose Next button gets a TwoTabFirstFlipClickListener built from this page.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

public class TwoTabFirstFragment extends FlipperPage {

    @Override
    View.OnClickListener nextListener() {
        return new TwoTabFirstFlipClickListener(this);
    }
}
