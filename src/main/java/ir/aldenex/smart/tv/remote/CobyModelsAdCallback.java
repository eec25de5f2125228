/*
 * Relays the ad-loaded event from an AdListener to onAdEvent on the given CobyTV_Models; other ad
 * callbacks keep AdListener's inherited behavior.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class CobyModelsAdCallback extends AdListener
{
    final CobyTV_Models models;

    CobyModelsAdCallback(CobyTV_Models models)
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
