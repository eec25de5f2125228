/*
 * Second ad-load listener for BGH that does the same work, calling handleAdEvent once per loaded
 * ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BghAdCloseListenerTwo extends AdListener{


    final BGH bgh;

    BghAdCloseListenerTwo(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void onAdLoaded() {
        bgh.handleAdEvent();
        
    }
    
}
