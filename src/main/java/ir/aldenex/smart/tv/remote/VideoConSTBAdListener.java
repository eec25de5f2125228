package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

class VideoConSTBAdListener extends a_2 {
	
	final VideoConSTB_Models models;
	
	VideoConSTBAdListener(VideoConSTB_Models activity) {
		models = activity;
	}
	
	@Override
	public void a() {
		models.handleAdEvent();
	}
}
