package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class Toshiba2011AdListenerAlt extends a_2 {

	final Toshiba2011_12  toshiba;
	
	Toshiba2011AdListenerAlt(Toshiba2011_12 window) {
		toshiba = window;
	}
	
	@Override
	public void a() {
		toshiba.handleAdEvent();
	}
}
