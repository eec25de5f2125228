/*
 * Second ad-load listener for BBK that does the same work, calling handleAdEvent once per loaded
 * ad.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class BbkAdCloseListenerTwo extends AdListener{


    final BBK bbk;

    BbkAdCloseListenerTwo(BBK bbk){
        this.bbk=bbk;
    }

    @Override
    public void onAdLoaded() {
        bbk.handleAdEvent();
        
    }
    
}
