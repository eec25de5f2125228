package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VioreTVAdListenerAlt extends a_2 {
	
	final VioreTV_Models models;
	
	VioreTVAdListenerAlt(VioreTV_Models activity) {
		models = activity;
	}
	
	@Override
	public void a() {
		models.handleAdEvent();
	}
}
