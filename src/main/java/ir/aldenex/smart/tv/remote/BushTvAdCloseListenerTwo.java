package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BushTvAdCloseListener, so either instance behaves identically.
 */
class BushTvAdCloseListenerTwo extends a_2{


    final BushTV tv;

    BushTvAdCloseListenerTwo(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
