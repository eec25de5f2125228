/*
 * Each click on the attached view advances the stored window's flipper by calling its showNext
 * method.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class Toshiba2011FlipClickListener implements View.OnClickListener {

	final Toshiba2011_12  toshiba;
	
	Toshiba2011FlipClickListener(Toshiba2011_12  window) {
		toshiba = window;
	}
	
	@Override
	public void onClick(View view) {
		toshiba.flipper.showNext();
	}
}
