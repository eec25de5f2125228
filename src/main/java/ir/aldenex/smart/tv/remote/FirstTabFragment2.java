/*
 * Inherits FlipperHolder whole: a flipper page whose Next goes to FlipClickListener.
 */
package ir.aldenex.smart.tv.remote;

public class FirstTabFragment2 extends FlipperHolder {
}
