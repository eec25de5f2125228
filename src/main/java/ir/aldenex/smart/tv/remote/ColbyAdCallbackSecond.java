package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

/**
 * Identical to ColbyAdCallback; both reach the same onAdEvent method.
 */
class ColbyAdCallbackSecond extends AdListener
{
    final ColbyTV tv;

    ColbyAdCallbackSecond(ColbyTV tv)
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
