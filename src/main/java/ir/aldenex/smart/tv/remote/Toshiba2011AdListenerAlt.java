/*
 * Alternate listener with the same behavior: each loaded ad triggers handleAdEvent on the stored
 * window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListenerAlt extends AdListener {

	final Toshiba2011_12  toshiba;
	
	Toshiba2011AdListenerAlt(Toshiba2011_12 window) {
		toshiba = window;
	}
	
	@Override
	public void onAdLoaded() {
		toshiba.handleAdEvent();
	}
}
