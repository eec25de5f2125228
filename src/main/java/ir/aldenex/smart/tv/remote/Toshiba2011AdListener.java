/*
 * Passes the ads SDK's ad-loaded callback on to handleAdEvent of the stored window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListener extends AdListener {

	final Toshiba2011_12 toshiba;
	
	Toshiba2011AdListener(Toshiba2011_12  window) {
		toshiba = window;
	}
	
	@Override
	public void onAdLoaded() {
		toshiba.handleAdEvent();
	}
}
