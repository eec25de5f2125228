/*
 * Forwards the ad SDK's loaded callback to the FujitsuTV screen, whose handleAdEvent method reacts
 * to it.
 */
package ir.aldenex.smart.tv.remote;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListener extends AdListener {
    final FujitsuTV tv;

    FujitsuAdListener(FujitsuTV fujitsuTV) {
        this.tv = fujitsuTV;
    }

    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}
