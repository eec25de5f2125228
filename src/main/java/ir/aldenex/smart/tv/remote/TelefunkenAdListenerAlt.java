package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class TelefunkenAdListenerAlt extends a_2 {

	final Telefunken telefunken;
	
	TelefunkenAdListenerAlt(Telefunken window) {
		telefunken = window;
	}
	
	@Override
	public void a() {
		telefunken.handleAdEvent();
	}
}
