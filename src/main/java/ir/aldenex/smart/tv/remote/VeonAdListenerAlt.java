/*
 * Alternate relay with the same behavior: when an ad loads, it invokes handleAdEvent on the stored
 * window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VeonAdListenerAlt extends AdListener {

	final VeonTV veon;
	
	VeonAdListenerAlt(VeonTV window) {
		veon = window;
	}
	
	@Override
	public void onAdLoaded() {
		veon.handleAdEvent();
	}
}
