/*
 * Forwards a banner ad's loaded event to the Onida activity's handleAdEvent method.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class OnidaBannerListener extends AdListener {
    final Onida onida;

    OnidaBannerListener(Onida activity) {
        onida = activity;
    }

    @Override
    public void onAdLoaded() {
        onida.handleAdEvent();
    }
}
