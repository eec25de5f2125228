/*
 * A PlaceholderPage with nothing added; its view is plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class GuideFragment extends PlaceholderPage {
}
