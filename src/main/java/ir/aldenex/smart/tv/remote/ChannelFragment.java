/*
 * Adds nothing to PlaceholderPage, so it shows only the plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class ChannelFragment extends PlaceholderPage {
}
