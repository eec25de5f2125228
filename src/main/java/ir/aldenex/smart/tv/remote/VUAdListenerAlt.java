package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VUAdListenerAlt extends a_2 {

	final VU vu;
	
	VUAdListenerAlt(VU window) {
		vu = window;
	}
	
	@Override
	public void a() {
		vu.handleAdEvent();
	}
}
