package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BroksonicTvAdCloseListener, so either instance behaves identically.
 */
class BroksonicTvAdCloseListenerTwo extends a_2{


    final BroksonicTV tv;

    BroksonicTvAdCloseListenerTwo(BroksonicTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
