/*
 * Relays the ad-loaded event from an AdListener to onAdEvent on the given Comcast_STB; other ad
 * callbacks keep AdListener's inherited behavior.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class ComcastAdCallbackSecond extends AdListener
{
    final Comcast_STB stb;

    ComcastAdCallbackSecond(Comcast_STB stb)
    {
        super();
        this.stb = stb;
    }

    // Ad listener callback, forwarded to the activity.
    @Override
    public void onAdLoaded()
    {
        stb.onAdEvent();
    }
}
