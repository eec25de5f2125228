package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Holds the activity so each event reaches its onAdEvent method.
 */
class ColbyAdCallback extends a_2
{
    final ColbyTV tv;

    ColbyAdCallback(ColbyTV tv)
    {
        super();
        this.tv = tv;
    }


    // Ad listener callback, forwarded to the activity.
    @Override
    public void a()
    {
        tv.onAdEvent();
    }
}
