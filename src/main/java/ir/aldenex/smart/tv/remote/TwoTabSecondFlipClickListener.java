/*
 * Each click advances the flipper held by the owning TwoTabSecondFragment via showNext.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class TwoTabSecondFlipClickListener implements View.OnClickListener {

	final TwoTabSecondFragment owner;
	
	TwoTabSecondFlipClickListener(TwoTabSecondFragment fragment) {
		owner = fragment;
	}
	
	@Override
	public void onClick(View view) {
		owner.flipper.showNext();
	}
}
