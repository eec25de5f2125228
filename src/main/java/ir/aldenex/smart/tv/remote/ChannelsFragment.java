/*
 * Inherits PlaceholderPage unchanged; its view is the shared plain_page layout.
 */
package ir.aldenex.smart.tv.remote;

public class ChannelsFragment extends PlaceholderPage {
}
