/*
 * Inherits PlaceholderPage as is, showing only the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class DickSmithSecondFragment extends PlaceholderPage {
}
