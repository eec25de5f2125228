package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class Toshiba2011AdListener extends a_2 {

	final Toshiba2011_12 toshiba;
	
	Toshiba2011AdListener(Toshiba2011_12  window) {
		toshiba = window;
	}
	
	@Override
	public void a() {
		toshiba.handleAdEvent();
	}
}
