package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BekoTV.onAdClosed unchanged.
 */
class BekoTvAdCloseListener extends a_2{


    final BekoTV tv;

    BekoTvAdCloseListener(BekoTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
