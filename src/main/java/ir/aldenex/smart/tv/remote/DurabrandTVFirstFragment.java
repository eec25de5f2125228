/*
 * Adds nothing to PlaceholderPage; its view is plain_page alone.
 */
package ir.aldenex.smart.tv.remote;

public class DurabrandTVFirstFragment extends PlaceholderPage {
}
