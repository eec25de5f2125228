/*
 * Alternate listener with the same behavior: each loaded ad triggers handleAdEvent on the stored
 * window.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VideoConAdListenerAlt extends AdListener {

	final VideoCon videoCon;
	
	VideoConAdListenerAlt(VideoCon window) {
		videoCon = window;
	}
	
	@Override
	public void onAdLoaded() {
		videoCon.handleAdEvent();
	}
}
