package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BroksonicTV.onAdClosed unchanged.
 */
class BroksonicTvAdCloseListener extends a_2{


    final BroksonicTV tv;

    BroksonicTvAdCloseListener(BroksonicTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
