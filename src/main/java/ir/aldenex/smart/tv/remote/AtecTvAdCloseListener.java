package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to AtecTV.onAdClosed; nothing else runs.
 */
class AtecTvAdCloseListener extends a_2{


    final AtecTV tv;

    AtecTvAdCloseListener(AtecTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
