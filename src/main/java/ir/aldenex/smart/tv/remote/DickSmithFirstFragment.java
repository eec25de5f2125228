/*
 * A PlaceholderPage with nothing added; it inflates plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class DickSmithFirstFragment extends PlaceholderPage {
}
