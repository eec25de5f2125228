package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VideoConAdListener extends a_2 {

	final VideoCon videoCon;
	
	VideoConAdListener(VideoCon window) {
		videoCon = window;
	}
	
	@Override
	public void a() {
		videoCon.handleAdEvent();
	}
}
