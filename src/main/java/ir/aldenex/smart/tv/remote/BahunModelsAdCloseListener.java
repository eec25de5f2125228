package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to Bahun_Models.onAdClosed unchanged.
 */
class BahunModelsAdCloseListener extends a_2 {


    final Bahun_Models models;

    BahunModelsAdCloseListener(Bahun_Models models){
        this.models=models;
    }

    @Override
    public void a() {
        models.onAdClosed();
        
    }
    
}
