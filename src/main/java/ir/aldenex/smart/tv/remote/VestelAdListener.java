/*
 * When the ads SDK reports a loaded ad, handleAdEvent runs on the stored window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VestelAdListener extends AdListener {

	final VestelTV vestel;
	
	VestelAdListener(VestelTV window) {
		vestel = window;
	}
	
	@Override
	public void onAdLoaded() {
		vestel.handleAdEvent();
	}
}
