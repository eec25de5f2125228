/*
 * Forwards an interstitial ad's loaded event to Onida.handleAdEvent, the same handler the banner
 * listener calls.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class OnidaInterstitialListener extends AdListener {
    final Onida onida;

    OnidaInterstitialListener(Onida activity) {
        onida = activity;
    }

    @Override
    public void onAdLoaded() {
    	onida.handleAdEvent();
    }
}
