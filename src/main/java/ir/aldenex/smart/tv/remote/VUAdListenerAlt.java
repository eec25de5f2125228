/*
 * Second listener with the same effect: a loaded ad triggers the window's handleAdEvent.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VUAdListenerAlt extends AdListener {

	final VU vu;
	
	VUAdListenerAlt(VU window) {
		vu = window;
	}
	
	@Override
	public void onAdLoaded() {
		vu.handleAdEvent();
	}
}
