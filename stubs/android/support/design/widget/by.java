// Stand-in for the design library's tab, under its shrunk name.
package android.support.design.widget;

public final class by {
    final int position;

    by(int position) {
        this.position = position;
    }

    /** The tab's position in its row. */
    public int c() {
        return position;
    }
}
