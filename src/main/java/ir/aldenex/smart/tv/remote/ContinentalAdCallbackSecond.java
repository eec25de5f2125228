/*
 * Relays the ad-loaded event from an AdListener to onAdEvent on the given Continental instance;
 * every other ad callback keeps AdListener's inherited behavior.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class ContinentalAdCallbackSecond extends AdListener
{
    final Continental continental;

    ContinentalAdCallbackSecond(Continental continental)
    {
        super();
        this.continental = continental;
    }


    // Ad listener callback, forwarded to the activity.
    @Override
    public void onAdLoaded()
    {
        continental.onAdEvent();
    }
}
