package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VideoConAdListenerAlt extends a_2 {

	final VideoCon videoCon;
	
	VideoConAdListenerAlt(VideoCon window) {
		videoCon = window;
	}
	
	@Override
	public void a() {
		videoCon.handleAdEvent();
	}
}
