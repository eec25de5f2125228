/*
 * Inflates flipper_page for each subclass, keeps its flipper in a field and gives its Next button
 * whatever listener the subclass builds. The field is null until onCreateView runs.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

/**
 * A page of a flipper and a Next button, whose clicks go to the page's own listener.
 */
public abstract class FlipperPage extends Fragment {
    ViewFlipper flipper;

    /**
     * Called after flipper is assigned, so a listener built from this page can already reach the
     * flipper; it runs again each time the view is made.
     */
    abstract View.OnClickListener nextListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.flipper_page, container, false);
        flipper = page.findViewById(R.id.flipper);
        page.findViewById(R.id.next).setOnClickListener(nextListener());
        return page;
    }
}
