package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class TelefunkenAdListener extends a_2 {

	final Telefunken telefunken;
	
	TelefunkenAdListener(Telefunken window) {
		telefunken = window;
	}
	
	@Override
	public void a() {
		telefunken.handleAdEvent();
	}
}
