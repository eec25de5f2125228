package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BushTV.onAdClosed unchanged.
 */
class BushTvAdCloseListener extends a_2{


    final BushTV tv;

    BushTvAdCloseListener(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
