package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards callback onAdLoaded() to the models screen's handleAdEvent(), same as ModelsAdListener2.
 */
class ModelsAdListenerTwo extends AdListener {
    final SoniqTV_Models models;

    ModelsAdListenerTwo(SoniqTV_Models model) {
        this.models = model;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}
