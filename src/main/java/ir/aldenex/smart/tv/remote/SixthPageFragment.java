/*
 * Inherits PlaceholderPage unchanged; it inflates plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class SixthPageFragment extends PlaceholderPage {
}
