package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to BBK.onAdClosed unchanged.
 */
class BbkAdCloseListener extends a_2{


    final BBK bbk;

    BbkAdCloseListener(BBK bbk){
        this.bbk=bbk;
    }

    @Override
    public void a() {
        bbk.onAdClosed();
        
    }
    
}
