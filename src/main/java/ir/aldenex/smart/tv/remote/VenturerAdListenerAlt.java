package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VenturerAdListenerAlt extends a_2 {

	final VenturerTV venturer;
	
	VenturerAdListenerAlt(VenturerTV window) {
		venturer = window;
	}
	
	@Override
	public void a() {
		venturer.handleAdEvent();
	}
}
