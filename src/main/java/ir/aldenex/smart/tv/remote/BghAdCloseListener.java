/*
 * Relays the Google Mobile Ads load-complete callback to the BGH instance passed at construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BGH.handleAdEvent unchanged.
 */
class BghAdCloseListener extends AdListener{


    final BGH bgh;

    BghAdCloseListener(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        bgh.handleAdEvent();
        
    }
    
}
