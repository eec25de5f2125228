package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as BghAdCloseListener, so either instance behaves identically.
 */
class BghAdCloseListenerTwo extends a_2{


    final BGH bgh;

    BghAdCloseListenerTwo(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void a() {
        bgh.onAdClosed();
        
    }
    
}
