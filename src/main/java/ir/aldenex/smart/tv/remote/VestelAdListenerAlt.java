/*
 * Same ad-loaded relay again, while the other AdListener callbacks keep their empty defaults.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VestelAdListenerAlt extends AdListener {

	final VestelTV vestel;
	
	VestelAdListenerAlt(VestelTV window) {
		vestel = window;
	}
	
	@Override
	public void onAdLoaded() {
		vestel.handleAdEvent();
	}
}
