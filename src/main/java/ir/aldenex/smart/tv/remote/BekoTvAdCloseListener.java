/*
 * Relays the Google Mobile Ads load-complete callback to the BekoTV instance passed at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BekoTV.handleAdEvent unchanged.
 */
class BekoTvAdCloseListener extends AdListener{


    final BekoTV tv;

    BekoTvAdCloseListener(BekoTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        tv.handleAdEvent();
        
    }
    
}
