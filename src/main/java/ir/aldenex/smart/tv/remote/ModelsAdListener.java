package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad callback to the models activity.
 */
class ModelsAdListener extends AdListener {
    final HitachiTV_Models models;

    ModelsAdListener(HitachiTV_Models models) {
        this.models = models;
    }

    /**
     * Passes each onAdLoaded() callback straight to the activity's handleAdEvent.
     */
    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
