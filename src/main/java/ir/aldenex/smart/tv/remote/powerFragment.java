/*
 * Inherits PlaceholderPage unchanged; its view is plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class powerFragment extends PlaceholderPage {
}
