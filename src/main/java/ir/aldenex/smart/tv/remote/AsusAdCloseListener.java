package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Forwards a() from the a_2 base to ASUS.onAdClosed; nothing else runs.
 */
class AsusAdCloseListener extends a_2{


    final ASUS asus;

    AsusAdCloseListener(ASUS asus){
        this.asus=asus;
    }

    @Override
    public void a() {
        asus.onAdClosed();
        
    }
    
}
