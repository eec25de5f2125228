/*
 * A PlaceholderPage with nothing added, so it inflates plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class NumberPadFragment extends PlaceholderPage {
}
