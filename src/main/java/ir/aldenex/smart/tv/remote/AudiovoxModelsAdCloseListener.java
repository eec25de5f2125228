/*
 * Passes each completed ad load from Google Mobile Ads back to the AudiovoxTV_Models screen that
 * created this listener.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to AudiovoxTV_Models.handleAdEvent unchanged.
 */
class AudiovoxModelsAdCloseListener extends AdListener {


    final AudiovoxTV_Models models;

    AudiovoxModelsAdCloseListener(AudiovoxTV_Models models){
        this.models=models;
    }

    @Override
    public void onAdLoaded() {
        // Runs on every successful ad load; other AdListener callbacks keep their defaults.
        models.handleAdEvent();
        
    }
    
}
