/*
 * Forwards the ad-loaded callback to handleAdEvent on the window given at construction.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VideoConAdListener extends AdListener {

	final VideoCon videoCon;
	
	VideoConAdListener(VideoCon window) {
		videoCon = window;
	}
	
	@Override
	public void onAdLoaded() {
		videoCon.handleAdEvent();
	}
}
