package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BekoTvAdCloseListener, so either instance behaves identically.
 */
class BekoTvAdCloseListenerTwo extends a_2{


    final BekoTV tv;

    BekoTvAdCloseListenerTwo(BekoTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
