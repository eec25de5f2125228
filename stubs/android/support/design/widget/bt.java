// Stand-in for the design library's tab listener, under its shrunk name.
package android.support.design.widget;

public interface bt {

    /** The tab has been selected. */
    void a(by tab);

    /** The tab is no longer selected. */
    void b(by tab);

    /** The selected tab has been tapped again. */
    void c(by tab);
}
