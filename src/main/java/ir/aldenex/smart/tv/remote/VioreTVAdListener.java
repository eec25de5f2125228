package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VioreTVAdListener extends a_2 {
	
	final VioreTV_Models models;
	
	VioreTVAdListener(VioreTV_Models activity) {
		models = activity;
	}
	
	@Override
	public void a() {
		models.handleAdEvent();
	}
}
