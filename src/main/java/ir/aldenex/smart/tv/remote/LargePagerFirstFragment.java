/*
 * A PlaceholderPage with no additions; it shows plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class LargePagerFirstFragment extends PlaceholderPage {
}
