package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the activity so each event reaches its onAdEvent method.
 */
class ColbyAdCallback extends AdListener
{
    final ColbyTV tv;

    ColbyAdCallback(ColbyTV tv)
    {
        super();
        this.tv = tv;
    }


    // Ad listener callback, forwarded to the activity.
    @Override
    public void onAdLoaded()
    {
        tv.onAdEvent();
    }
}
