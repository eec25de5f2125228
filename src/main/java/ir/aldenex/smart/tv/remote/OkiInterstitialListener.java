/*
 * Forwards an interstitial ad's loaded event to OKI.handleAdEvent, the same handler the banner
 * listener uses.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class OkiInterstitialListener extends AdListener {
    final OKI oki;

    OkiInterstitialListener(OKI activity) {
        oki = activity;
    }

    @Override
    public void onAdLoaded() {
    	oki.handleAdEvent();
    }
}
