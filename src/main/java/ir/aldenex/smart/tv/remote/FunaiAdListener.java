/*
 * Passes the ad SDK's loaded callback to the FunaiTV_Models screen, which handles it in
 * handleAdEvent; other ad events are ignored.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class FunaiAdListener extends AdListener {
    final FunaiTV_Models models;

    FunaiAdListener(FunaiTV_Models funaiTV_Models) {
        this.models = funaiTV_Models;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}
