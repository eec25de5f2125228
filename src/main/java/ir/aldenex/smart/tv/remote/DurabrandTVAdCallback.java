package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Keeps a reference to the owning screen, which receives every callback.
 */
class DurabrandTVAdCallback extends a_2 {
    final DurabrandTV_Models models;

    DurabrandTVAdCallback(DurabrandTV_Models owner) {
        models = owner;
    }

    // Forwards the ad callback to the owning screen.
    @Override
    public void a() {
        models.b();
    }
}
