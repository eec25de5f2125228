package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.a_2;

/**
 * Identical to ContinentalAdCallback; both instances reach the same onAdEvent method.
 */
class ContinentalAdCallbackSecond extends a_2
{
    final Continental continental;

    ContinentalAdCallbackSecond(Continental continental)
    {
        super();
        this.continental = continental;
    }


    // Ad listener callback, forwarded to the activity.
    @Override
    public void a()
    {
        continental.onAdEvent();
    }
}
