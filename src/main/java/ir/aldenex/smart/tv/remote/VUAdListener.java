/*
 * Calls handleAdEvent on the stored window whenever an ad finishes loading.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VUAdListener extends AdListener {

	final VU vu;
	
	VUAdListener(VU window) {
		vu = window;
	}
	
	@Override
	public void onAdLoaded() {
		vu.handleAdEvent();
	}
}
