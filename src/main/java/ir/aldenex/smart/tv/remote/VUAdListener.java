package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VUAdListener extends a_2 {

	final VU vu;
	
	VUAdListener(VU window) {
		vu = window;
	}
	
	@Override
	public void a() {
		vu.handleAdEvent();
	}
}
