/*
 * Relays the Google Mobile Ads load-complete callback to the ASUS instance passed at construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to ASUS.handleAdEvent; nothing else runs.
 */
class AsusAdCloseListener extends AdListener{


    final ASUS asus;

    AsusAdCloseListener(ASUS asus){
        this.asus=asus;
    }

    @Override
    public void onAdLoaded() {
        // Runs on each successful ad load; other AdListener callbacks keep their default behavior.
        asus.handleAdEvent();
        
    }
    
}
