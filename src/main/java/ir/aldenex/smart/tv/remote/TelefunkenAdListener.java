/*
 * Forwards the ads SDK's ad-loaded callback to handleAdEvent on the window given at construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListener extends AdListener {

	final Telefunken telefunken;
	
	TelefunkenAdListener(Telefunken window) {
		telefunken = window;
	}
	
	@Override
	public void onAdLoaded() {
		telefunken.handleAdEvent();
	}
}
