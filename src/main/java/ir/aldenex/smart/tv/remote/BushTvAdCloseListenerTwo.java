/*
 * Second ad-load listener for BushTV that does the same work, calling handleAdEvent once per
 * loaded ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BushTvAdCloseListenerTwo extends AdListener{


    final BushTV tv;

    BushTvAdCloseListenerTwo(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
        
    }
    
}
