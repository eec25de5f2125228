/*
 * Relays the Google Mobile Ads load-complete callback to the BroksonicTV instance passed at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BroksonicTV.handleAdEvent unchanged.
 */
class BroksonicTvAdCloseListener extends AdListener{


    final BroksonicTV tv;

    BroksonicTvAdCloseListener(BroksonicTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        tv.handleAdEvent();
        
    }
    
}
