package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as the first listener, so either instance behaves identically.
 */
class AudiovoxModelsAdCloseListenerTwo extends AdListener {


    final AudiovoxTV_Models models;

    AudiovoxModelsAdCloseListenerTwo(AudiovoxTV_Models models){
        this.models=models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
        
    }
    
}
