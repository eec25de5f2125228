/*
 * Inherits PlaceholderPage unchanged; it inflates the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class FourthTabFragment extends PlaceholderPage {
}
