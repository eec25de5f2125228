/*
 * An unchanged PlaceholderPage, so it shows only plain_page.
 */
package ir.aldenex.smart.tv.remote;

public class LargePagerSecondFragment extends PlaceholderPage {
}
