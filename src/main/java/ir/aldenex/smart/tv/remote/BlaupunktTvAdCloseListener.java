/*
 * Relays the Google Mobile Ads load-complete callback to the BlaupunktTV instance passed at
 * construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BlaupunktTV.handleAdEvent unchanged.
 */
class BlaupunktTvAdCloseListener extends AdListener{


    final BlaupunktTV tv;

    BlaupunktTvAdCloseListener(BlaupunktTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other callbacks keep their defaults.
        tv.handleAdEvent();
        
    }
    
}
