/*
 * Same relay as the non-Alt listener: when an ad loads, it calls handleAdEvent on the stored
 * window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListenerAlt extends AdListener {

	final Telefunken telefunken;
	
	TelefunkenAdListenerAlt(Telefunken window) {
		telefunken = window;
	}
	
	@Override
	public void onAdLoaded() {
		telefunken.handleAdEvent();
	}
}
