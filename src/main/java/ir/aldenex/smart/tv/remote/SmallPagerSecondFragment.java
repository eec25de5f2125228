/*
 * Adds nothing to PlaceholderPage, so it shows just plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class SmallPagerSecondFragment extends PlaceholderPage {
}
