/*
 * On each click, calls showNext on the flipper field of the FlipperHolder passed in.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

class ThreeTabFlipClickListener implements View.OnClickListener {

	final FlipperHolder owner;
	
	ThreeTabFlipClickListener(FlipperHolder holder) {
		owner = holder;
	}
	
	@Override
	public void onClick(View view) {
		owner.flipper.showNext();
	}
}
