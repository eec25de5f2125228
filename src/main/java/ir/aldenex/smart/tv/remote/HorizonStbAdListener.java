package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Bound to one Horizon_STB for its whole life, and every onAdLoaded() call is passed to it.
 */
class HorizonStbAdListener extends AdListener {
    final Horizon_STB horizonStb;
     HorizonStbAdListener(Horizon_STB horizon_stb) {
        super();
        horizonStb=horizon_stb;
    }

    @Override
    public void onAdLoaded() {
        horizonStb.handleAdEvent();
    }
}
