/*
 * Inherits FlipperHolder whole, so its Next goes to FlipClickListener.
 */
package ir.aldenex.smart.tv.remote;

public class ThirdTabFragment2 extends FlipperHolder {
}
