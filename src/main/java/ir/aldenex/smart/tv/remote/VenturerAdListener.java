/*
 * Routes the ads SDK's onAdLoaded callback to handleAdEvent on the stored window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VenturerAdListener extends AdListener {

	final VenturerTV venturer;
	
	VenturerAdListener(VenturerTV window) {
		venturer = window;
	}
	
	@Override
	public void onAdLoaded() {
		venturer.handleAdEvent();
	}
}
