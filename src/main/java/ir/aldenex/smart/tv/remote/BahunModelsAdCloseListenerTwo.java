package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Same forwarding as the first listener, so either instance behaves identically.
 */
class BahunModelsAdCloseListenerTwo extends AdListener {


    final Bahun_Models models;

    BahunModelsAdCloseListenerTwo(Bahun_Models models){
        this.models=models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
        
    }
    
}
