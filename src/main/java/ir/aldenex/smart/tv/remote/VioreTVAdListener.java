package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VioreTVAdListener extends AdListener {
	
	final VioreTV_Models models;
	
	VioreTVAdListener(VioreTV_Models activity) {
		models = activity;
	}
	
	@Override
	public void onAdLoaded() {
		models.handleAdEvent();
	}
}
