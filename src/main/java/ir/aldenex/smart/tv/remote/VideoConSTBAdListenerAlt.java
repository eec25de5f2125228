/*
 * Second ad listener for the same activity type, which also forwards onAdLoaded to handleAdEvent.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VideoConSTBAdListenerAlt extends AdListener {
	
	final VideoConSTB_Models models;
	
	VideoConSTBAdListenerAlt(VideoConSTB_Models activity) {
		models = activity;
	}
	
	@Override
	public void onAdLoaded() {
		models.handleAdEvent();
	}
}
