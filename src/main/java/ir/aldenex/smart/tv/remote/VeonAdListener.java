/*
 * Relays each ad-loaded callback from the ads SDK to the stored window's handleAdEvent method.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VeonAdListener extends AdListener {

	final VeonTV veon;
	
	VeonAdListener(VeonTV window) {
		veon = window;
	}
	
	@Override
	public void onAdLoaded() {
		veon.handleAdEvent();
	}
}
