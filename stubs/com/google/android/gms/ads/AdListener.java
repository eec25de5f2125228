// Stand-in for the ad SDK's listener (the SDK is not rebuilt here): only the call the screens use.
package com.google.android.gms.ads;

/** The listener whose onAdLoaded() the SDK calls when an ad has loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
