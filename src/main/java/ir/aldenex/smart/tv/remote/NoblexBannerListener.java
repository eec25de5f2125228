/*
 * Forwards a banner ad's loaded event to the Noblex activity's handleAdEvent method.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class NoblexBannerListener extends AdListener {
    final Noblex noblex;

    NoblexBannerListener(Noblex activity) {
        noblex = activity;
    }

    @Override
    public void onAdLoaded() {
        noblex.handleAdEvent();
    }
}
