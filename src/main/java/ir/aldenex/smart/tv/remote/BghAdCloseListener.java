package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BGH.onAdClosed unchanged.
 */
class BghAdCloseListener extends a_2{


    final BGH bgh;

    BghAdCloseListener(BGH bgh){
        this.bgh=bgh;
    }

    @Override
    public void a() {
        bgh.onAdClosed();
        
    }
    
}
