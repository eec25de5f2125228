/*
 * Inherits PlaceholderPage unchanged, showing the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class LargePagerFifthFragment extends PlaceholderPage {
}
