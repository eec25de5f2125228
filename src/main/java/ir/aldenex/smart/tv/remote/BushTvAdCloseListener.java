/*
 * Relays the Google Mobile Ads load-complete callback to the BushTV instance passed at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BushTV.handleAdEvent unchanged.
 */
class BushTvAdCloseListener extends AdListener{


    final BushTV tv;

    BushTvAdCloseListener(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        tv.handleAdEvent();
        
    }
    
}
