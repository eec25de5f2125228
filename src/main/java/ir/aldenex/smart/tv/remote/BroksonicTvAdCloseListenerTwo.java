/*
 * Second ad-load listener for BroksonicTV that does the same work, calling handleAdEvent once per
 * loaded ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BroksonicTvAdCloseListenerTwo extends AdListener{


    final BroksonicTV tv;

    BroksonicTvAdCloseListenerTwo(BroksonicTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
        
    }
    
}
