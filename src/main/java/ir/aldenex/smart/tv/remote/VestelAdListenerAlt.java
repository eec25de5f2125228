package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VestelAdListenerAlt extends a_2 {

	final VestelTV vestel;
	
	VestelAdListenerAlt(VestelTV window) {
		vestel = window;
	}
	
	@Override
	public void a() {
		vestel.handleAdEvent();
	}
}
