package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VeonAdListenerAlt extends a_2 {

	final VeonTV veon;
	
	VeonAdListenerAlt(VeonTV window) {
		veon = window;
	}
	
	@Override
	public void a() {
		veon.handleAdEvent();
	}
}
