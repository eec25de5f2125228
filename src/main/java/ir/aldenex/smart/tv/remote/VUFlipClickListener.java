/*
 * Each click calls showNext on the stored window's flipper field, one step per click.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class VUFlipClickListener implements View.OnClickListener {

	final VU vu;
	
	VUFlipClickListener(VU window) {
		vu = window;
	}
	
	@Override
	public void onClick(View view) {
		vu.flipper.showNext();
	}
}
