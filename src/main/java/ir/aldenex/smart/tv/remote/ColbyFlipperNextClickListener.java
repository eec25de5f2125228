/*
 * On each click of the attached view, shows the next child of the ColbyTV's flipper.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

 class ColbyFlipperNextClickListener implements View.OnClickListener
    {
        final ColbyTV tv;

        ColbyFlipperNextClickListener(ColbyTV tv)
        {
this.tv = tv;
        }

        @Override
        public void onClick(View view)
        {
       // Read per click, so flipper must be set before the first click.
       tv.flipper.showNext();
        }


    }
