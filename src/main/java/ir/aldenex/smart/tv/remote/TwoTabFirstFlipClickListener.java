/*
 * Each click calls showNext on the flipper field of the owning TwoTabFirstFragment instance.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class TwoTabFirstFlipClickListener implements View.OnClickListener {

	final TwoTabFirstFragment owner;
	
	TwoTabFirstFlipClickListener(TwoTabFirstFragment fragment) {
		owner = fragment;
	}
	
	@Override
	public void onClick(View view) {
		owner.flipper.showNext();
	}
}
