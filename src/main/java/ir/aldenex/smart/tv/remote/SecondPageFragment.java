/*
 * Adds nothing to PlaceholderPage, so it shows only plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class SecondPageFragment extends PlaceholderPage {
}
