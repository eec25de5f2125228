/*
 * Adds nothing to PlaceholderPage; its view is the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class LargePagerFourthFragment extends PlaceholderPage {
}
