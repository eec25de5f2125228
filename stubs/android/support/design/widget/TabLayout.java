// Stand-in for the design library's tab row: a row of labels; tapping one selects it and tells
// the listener, and the selected label is drawn dark.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A LinearLayout here, not the library's HorizontalScrollView, so the tabs share the row's width
 * and never scroll.
 */
public class TabLayout extends LinearLayout implements View.OnClickListener {
    OnTabSelectedListener listener;
    TextView selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the label text, unlike the library's addTab, which takes a Tab made by newTab().
     */
    public void addTab(CharSequence text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 24, 0, 24);
        label.setTag(new Tab(getChildCount()));
        label.setOnClickListener(this);
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mark(label, selected == null);
        if (selected == null) {
            selected = label;
        }
    }

    @Override
    public void onClick(View label) {
        TextView old = selected;
        if (label != old) {
            mark(old, false);
            mark((TextView) label, true);
            selected = (TextView) label;
        }
        if (listener == null) {
            return;
        }
        if (label == old) {
            listener.onTabReselected((Tab) label.getTag());
        } else {
            listener.onTabUnselected((Tab) old.getTag());
            listener.onTabSelected((Tab) label.getTag());
        }
    }

    static void mark(TextView label, boolean selected) {
        label.setBackgroundColor(selected ? Color.rgb(30, 74, 140) : Color.rgb(221, 221, 221));
        label.setTextColor(selected ? Color.WHITE : Color.BLACK);
    }

    public interface OnTabSelectedListener {

        /** The tab has been selected. */
        void onTabSelected(Tab tab);

        /** The tab is no longer selected. */
        void onTabUnselected(Tab tab);

        /** The selected tab has been tapped again. */
        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        final int position;

        Tab(int position) {
            this.position = position;
        }

        /** The tab's position in its row. */
        public int getPosition() {
            return position;
        }
    }
}
