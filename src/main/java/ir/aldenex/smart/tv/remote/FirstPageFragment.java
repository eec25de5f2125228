/*
 * A PlaceholderPage with no additions; its view is plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class FirstPageFragment extends PlaceholderPage {
}
