/*
 * Each click moves the stored window's flipper forward by calling showNext.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class VideoConFlipClickListener implements View.OnClickListener {

	final VideoCon videoCon;
	
	VideoConFlipClickListener(VideoCon window) {
		videoCon = window;
	}
	
	@Override
	public void onClick(View view) {
		videoCon.flipper.showNext();
	}
}
