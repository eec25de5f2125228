/*
 * Base of every stub page: each one inflates the same plain_page layout and adds no behaviour.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page that has no remote of its own yet: it shows a placeholder.
 */
public class PlaceholderPage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.plain_page, container, false);
    }
}
