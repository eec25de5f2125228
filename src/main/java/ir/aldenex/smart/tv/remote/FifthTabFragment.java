/*
 * Inherits PlaceholderPage unchanged and shows the shared plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class FifthTabFragment extends PlaceholderPage {
}
