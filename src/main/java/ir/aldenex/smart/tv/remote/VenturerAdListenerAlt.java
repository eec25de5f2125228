/*
 * Duplicate ad-loaded relay that calls handleAdEvent on the stored window each time an ad loads.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VenturerAdListenerAlt extends AdListener {

	final VenturerTV venturer;
	
	VenturerAdListenerAlt(VenturerTV window) {
		venturer = window;
	}
	
	@Override
	public void onAdLoaded() {
		venturer.handleAdEvent();
	}
}
