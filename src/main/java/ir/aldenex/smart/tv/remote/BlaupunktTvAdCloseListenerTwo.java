/*
 * Second ad-load listener for BlaupunktTV that does the same work, calling handleAdEvent once per
 * loaded ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BlaupunktTvAdCloseListenerTwo extends AdListener{


    final BlaupunktTV tv;

    BlaupunktTvAdCloseListenerTwo(BlaupunktTV tv){
        this.tv=tv;
    }

    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
        
    }
    
}
