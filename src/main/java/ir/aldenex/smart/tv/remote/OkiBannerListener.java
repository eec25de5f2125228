/*
 * Forwards a banner ad's loaded event to the OKI activity's handleAdEvent method.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class OkiBannerListener extends AdListener {
    final OKI oki;

    OkiBannerListener(OKI activity) {
        oki = activity;
    }

    @Override
    public void onAdLoaded() {
        oki.handleAdEvent();
    }
}
