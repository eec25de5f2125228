/*
 * Relays the Google Mobile Ads load-complete callback to the AtecTV instance passed at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to AtecTV.handleAdEvent; nothing else runs.
 */
class AtecTvAdCloseListener extends AdListener{


    final AtecTV tv;

    AtecTvAdCloseListener(AtecTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other AdListener callbacks keep their default behavior.
        tv.handleAdEvent();
        
    }
    
}
