// Stand-in for the ad SDK's banner view: with no ad network, loadAd() has a blank ad at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Takes no AdRequest, unlike the SDK's loadAd(AdRequest).
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
