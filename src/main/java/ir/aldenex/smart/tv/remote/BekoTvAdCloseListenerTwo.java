/*
 * Second ad-load listener for BekoTV that does the same work, calling handleAdEvent once per
 * loaded ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BekoTvAdCloseListenerTwo extends AdListener{


    final BekoTV tv;

    BekoTvAdCloseListenerTwo(BekoTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
        
    }
    
}
