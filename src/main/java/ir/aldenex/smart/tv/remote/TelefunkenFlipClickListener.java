/*
 * Handles clicks by advancing the stored window's flipper one step through showNext each time.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class TelefunkenFlipClickListener implements View.OnClickListener {

	final Telefunken telefunken;
	
	TelefunkenFlipClickListener(Telefunken window) {
		telefunken = window;
	}
	
	@Override
	public void onClick(View view) {
		telefunken.flipper.showNext();
	}
}
