/*
 * Advances the stored window's flipper one step per click through showNext.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class VenturerFlipClickListener implements View.OnClickListener {

	final VenturerTV venturer;
	
	VenturerFlipClickListener(VenturerTV window) {
		venturer = window;
	}
	
	@Override
	public void onClick(View view) {
		venturer.flipper.showNext();
	}
}
