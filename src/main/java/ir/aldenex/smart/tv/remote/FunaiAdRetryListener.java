/*
 * Relays only the ad SDK's loaded callback to the FunaiTV_Models screen through handleAdEvent;
 * other ad events keep their default behaviour.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class FunaiAdRetryListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdRetryListener(FunaiTV_Models funaiTV_Models) {
        this.models = funaiTV_Models;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}
