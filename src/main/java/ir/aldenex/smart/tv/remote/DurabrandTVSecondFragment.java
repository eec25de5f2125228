/*
 * An unchanged PlaceholderPage, so it shows just the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class DurabrandTVSecondFragment extends PlaceholderPage {
}
