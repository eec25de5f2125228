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

public class TabLayout extends LinearLayout implements View.OnClickListener {
    bt listener;
    TextView selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectedListener(bt listener) {
        this.listener = listener;
    }

    public void addTab(CharSequence text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 24, 0, 24);
        label.setTag(new by(getChildCount()));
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
            listener.c((by) label.getTag());
        } else {
            listener.b((by) old.getTag());
            listener.a((by) label.getTag());
        }
    }

    static void mark(TextView label, boolean selected) {
        label.setBackgroundColor(selected ? Color.rgb(30, 74, 140) : Color.rgb(221, 221, 221));
        label.setTextColor(selected ? Color.WHITE : Color.BLACK);
    }
}
