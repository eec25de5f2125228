package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BlaupunktTV.onAdClosed unchanged.
 */
class BlaupunktTvAdCloseListener extends a_2{


    final BlaupunktTV tv;

    BlaupunktTvAdCloseListener(BlaupunktTV tv){
        this.tv=tv;
    }

    @Override
    public void a() {
        tv.onAdClosed();
        
    }
    
}
