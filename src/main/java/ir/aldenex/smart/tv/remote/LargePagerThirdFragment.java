/*
 * Inherits PlaceholderPage as is; it inflates plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class LargePagerThirdFragment extends PlaceholderPage {
}
