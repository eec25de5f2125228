package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves exactly like HorizonStbAdListener, so every onAdLoaded() call reaches the bound Horizon_STB.
 */
class HorizonStbAdCallback extends AdListener  {

	final Horizon_STB horizonStb;
    HorizonStbAdCallback(Horizon_STB horizon_stb) {
        super();
        horizonStb=horizon_stb;
    }

	@Override
	public void onAdLoaded() {
		horizonStb.handleAdEvent();
	}
}
