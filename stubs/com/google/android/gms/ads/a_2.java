// Stand-in for the ad SDK: the same listener as AdListener, under its shrunk name.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
