/*
 * Adds nothing to PlaceholderPage, so its view is the plain_page layout alone.
 */
package ir.aldenex.smart.tv.remote;

public class FirstTabFragment extends PlaceholderPage {
}
