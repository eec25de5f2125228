package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps a reference to the owning screen, which receives every callback.
 */
class DurabrandTVAdListener extends AdListener {
    final DurabrandTV_Models models;

    DurabrandTVAdListener(DurabrandTV_Models owner) {
        models = owner;
    }

    // Forwards the ad callback to the owning screen.
    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
