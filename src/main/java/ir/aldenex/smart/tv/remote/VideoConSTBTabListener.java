package ir.aldenex.smart.tv.remote;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class VideoConSTBTabListener implements bt {
	
	final ViewPager pager;
	final VideoConSTB_Models models;

	VideoConSTBTabListener(VideoConSTB_Models activity, ViewPager v) {
		models = activity;
		pager = v;
	}
     
	@Override
	public void a(by tab) {
		pager.setCurrentItem(tab.c());
	}

	@Override
	public void b(by tab) {
	}

	@Override
	public void c(by tab) {
	}
}
