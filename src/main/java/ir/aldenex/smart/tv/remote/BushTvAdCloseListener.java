package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards a() to BushTV.onAdClosed unchanged.
 */
class BushTvAdCloseListener extends AdListener{


    final BushTV tv;

    BushTvAdCloseListener(BushTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
