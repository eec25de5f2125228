/*
 * On each click of the attached view, shows the next child of the Comcast_STB's flipper.
 */
package ir.aldenex.smart.tv.remote;

import android.view.View;

 class ComcastFlipperNextClickListener implements View.OnClickListener
    {
        final Comcast_STB stb;

        ComcastFlipperNextClickListener(Comcast_STB stb)
        {
this.stb = stb;
        }

        @Override
        public void onClick(View view)
        {
       // Read per click, so flipper must be set before the first click.
       stb.flipper.showNext();
        }



    }
