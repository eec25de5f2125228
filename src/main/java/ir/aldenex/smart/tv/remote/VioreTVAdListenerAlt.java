package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class VioreTVAdListenerAlt extends AdListener {
	
	final VioreTV_Models models;
	
	VioreTVAdListenerAlt(VioreTV_Models activity) {
		models = activity;
	}
	
	@Override
	public void onAdLoaded() {
		models.handleAdEvent();
	}
}
