package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VestelAdListener extends a_2 {

	final VestelTV vestel;
	
	VestelAdListener(VestelTV window) {
		vestel = window;
	}
	
	@Override
	public void a() {
		vestel.handleAdEvent();
	}
}
