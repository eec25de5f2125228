/*
 * Adds nothing to PlaceholderPage, so it shows plain_page alone.
 */
package ir.aldenex.smart.tv.remote;

public class MediaControlFragment extends PlaceholderPage {
}
