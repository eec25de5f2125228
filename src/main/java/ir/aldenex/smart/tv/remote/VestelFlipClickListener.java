/*
 * Every click on the attached view advances the stored window's flipper through showNext.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class VestelFlipClickListener implements View.OnClickListener {

	final VestelTV vestel;
	
	VestelFlipClickListener(VestelTV window) {
		vestel = window;
	}
	
	@Override
	public void onClick(View view) {
		vestel.flipper.showNext();
	}
}
