/*
 * Relays the Google Mobile Ads load-complete callback to the BBK instance passed at construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BBK.handleAdEvent unchanged.
 */
class BbkAdCloseListener extends AdListener{


    final BBK bbk;

    BbkAdCloseListener(BBK bbk){
        this.bbk=bbk;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        bbk.handleAdEvent();
        
    }
    
}
