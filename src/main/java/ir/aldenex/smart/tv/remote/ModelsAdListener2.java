package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards callback onAdLoaded() to the models screen's handleAdEvent(), keeping that screen referenced.
 */
class ModelsAdListener2 extends AdListener {
    final SoniqTV_Models models;

    ModelsAdListener2(SoniqTV_Models model) {
        this.models = model;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}
