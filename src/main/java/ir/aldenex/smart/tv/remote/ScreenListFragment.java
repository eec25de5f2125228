/*
 * Turns its class list into list labels and starts the class at the tapped position. Labels and
 * classes share one order.
 */
package ir.aldenex.smart.tv.remote;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A setup step: the screens by name; tapping a name opens that screen.
 */
public class ScreenListFragment extends ListFragment {
    /**
     * Set once by the subclass constructor; label i and the activity opened at position i both
     * come from index i.
     */
    final Class<?>[] screens;

    ScreenListFragment(Class<?>... screens) {
        this.screens = screens;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            // Underscores become spaces, so Toshiba2011_12 is listed as Toshiba2011 12.
            names[i] = screens[i].getSimpleName().replace('_', ' ');
        }
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onListItemClick(ListView list, View item, int position, long id) {
        startActivity(new Intent(getActivity(), screens[position]));
    }
}
