// Stand-in for the ad SDK's listener (the SDK is not rebuilt here): only the call the screens use.
package com.google.android.gms.ads;

/** The listener whose a() the SDK calls when an ad has loaded. */
public abstract class AdListener {

    public void a() {
    }
}
