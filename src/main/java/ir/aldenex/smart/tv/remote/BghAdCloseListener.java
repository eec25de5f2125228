package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to BGH.onAdClosed unchanged.
 */
class BghAdCloseListener extends AdListener{


    final BGH bgh;

    BghAdCloseListener(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void onAdLoaded() {
        bgh.onAdClosed();
        
    }
    
}
