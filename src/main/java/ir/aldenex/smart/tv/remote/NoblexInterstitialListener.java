/*
 * Forwards an interstitial ad's loaded event to Noblex.handleAdEvent, the same handler the banner
 * listener calls.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class NoblexInterstitialListener extends AdListener {
    final Noblex noblex;

    NoblexInterstitialListener(Noblex activity) {
        noblex = activity;
    }

    @Override
    public void onAdLoaded() {
    	noblex.handleAdEvent();
    }
}
