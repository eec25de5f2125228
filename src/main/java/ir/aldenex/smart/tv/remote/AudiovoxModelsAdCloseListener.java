package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to AudiovoxTV_Models.onAdClosed unchanged.
 */
class AudiovoxModelsAdCloseListener extends a_2 {


    final AudiovoxTV_Models models;

    AudiovoxModelsAdCloseListener(AudiovoxTV_Models models){
        this.models=models;
    }

    @Override
    public void a() {
        models.onAdClosed();
        
    }
    
}
