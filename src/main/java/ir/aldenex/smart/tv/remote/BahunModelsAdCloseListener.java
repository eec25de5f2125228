/*
 * Passes each completed ad load from Google Mobile Ads back to the Bahun_Models screen that
 * created this listener.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to Bahun_Models.handleAdEvent unchanged.
 */
class BahunModelsAdCloseListener extends AdListener {


    final Bahun_Models models;

    BahunModelsAdCloseListener(Bahun_Models models){
        this.models=models;
    }

    @Override
    public void onAdLoaded() {
        // Runs on every successful ad load; other AdListener callbacks keep their defaults.
        models.handleAdEvent();
        
    }
    
}
