/*
 * On each click of the attached view, shows the next child of the Continental instance's flipper.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

 class ContinentalFlipperNextClickListener implements View.OnClickListener
    {
        final Continental continental;

        ContinentalFlipperNextClickListener(Continental continental)
        {
this.continental = continental;
        }

        @Override
        public void onClick(View view)
        {
       // Read per click, so flipper must be set before the first click, and the clicked view is
       // ignored.
       continental.flipper.showNext();
        }




    }
