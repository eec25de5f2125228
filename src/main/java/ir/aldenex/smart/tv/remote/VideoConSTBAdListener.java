/*
 * Calls handleAdEvent on the stored activity when an ad loads, while other callbacks keep
 * AdListener's defaults.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VideoConSTBAdListener extends AdListener {
	
	final VideoConSTB_Models models;
	
	VideoConSTBAdListener(VideoConSTB_Models activity) {
		models = activity;
	}
	
	@Override
	public void onAdLoaded() {
		models.handleAdEvent();
	}
}
