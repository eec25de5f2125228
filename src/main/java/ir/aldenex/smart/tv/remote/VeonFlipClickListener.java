/*
 * Clicks on the attached view call showNext on the stored window's flipper.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class VeonFlipClickListener implements View.OnClickListener {

	final VeonTV veon;
	
	VeonFlipClickListener(VeonTV window) {
		veon = window;
	}
	
	@Override
	public void onClick(View view) {
		veon.flipper.showNext();
	}
}
