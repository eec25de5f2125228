/*
 * Adds nothing to PlaceholderPage, so it inflates only plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class FifthPageFragment extends PlaceholderPage {
}
