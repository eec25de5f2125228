/*
 * Relays the ad-loaded event from an AdListener to onAdEvent on the given CobyTV_Models; every
 * other ad callback keeps AdListener's inherited behavior.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class CobyModelsAdCallbackSecond extends AdListener
{
    final CobyTV_Models models;

    CobyModelsAdCallbackSecond(CobyTV_Models models)
    {
        super();
        this.models = models;
    }


    // Ad listener callback, forwarded to the activity.
    @Override
    public void onAdLoaded()
    {
        models.onAdEvent();
    }
}
