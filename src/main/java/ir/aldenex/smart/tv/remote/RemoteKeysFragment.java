/*
 * Inherits PlaceholderPage unchanged; it shows the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class RemoteKeysFragment extends PlaceholderPage {
}
