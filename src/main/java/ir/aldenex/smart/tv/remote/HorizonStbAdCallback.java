package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Behaves exactly like HorizonStbAdListener, so every a() call reaches the bound Horizon_STB.
 */
class HorizonStbAdCallback extends a_2  {

	final Horizon_STB horizonStb;
    HorizonStbAdCallback(Horizon_STB horizon_stb) {
        super();
        horizonStb=horizon_stb;
    }

	@Override
	public void a() {
		horizonStb.handleAdEvent();
	}
}
