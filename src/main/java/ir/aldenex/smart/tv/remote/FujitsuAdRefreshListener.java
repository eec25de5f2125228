/*
 * Passes the ad SDK's loaded callback on to the FujitsuTV screen by calling its handleAdEvent
 * method.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class FujitsuAdRefreshListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdRefreshListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}
