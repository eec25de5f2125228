package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as the first listener, so either instance closes identically.
 */
class BahunModelsAdCloseListenerTwo extends a_2 {


    final Bahun_Models models;

    BahunModelsAdCloseListenerTwo(Bahun_Models models){
        this.models=models;
    }

    @Override
    public void a() {
        models.onAdClosed();
        
    }
    
}
