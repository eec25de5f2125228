/*
 * Gives every brand screen its layout helpers and its ad wiring. A subclass calls showFlipper or
 * showPager to set the layout, then addTabs if it has tabs, and then loadAds. The order matters:
 * addTabs reads the adapter that showPager set, and loadAds finds the banner in whichever layout
 * is already shown. The interstitial field links loadAds to handleAdEvent.
 */
package ir.aldenex.smart.tv.remote;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A brand screen: its remote, a banner and one interstitial, which the screen's ad handler shows.
 */
public class BrandScreen extends FragmentActivity {
    /**
     * Null until loadAds runs, so handleAdEvent must not be called before loadAds.
     */
    InterstitialAd interstitial;

    /** Shows the flipper page with a banner; a click on Next goes to the given listener. */
    ViewFlipper showFlipper(View.OnClickListener next) {
        setContentView(R.layout.flipper_screen);
        findViewById(R.id.next).setOnClickListener(next);
        return findViewById(R.id.flipper);
    }

    /**
     * Sets the given layout and puts the adapter on its R.id.pager view, so that layout must
     * contain that id; the pager is returned for addTabs.
     */
    ViewPager showPager(int layout, PagerAdapter adapter) {
        setContentView(layout);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        return pager;
    }

    /** One tab for each page of the pager. */
    void addTabs(ViewPager pager, TabLayout.OnTabSelectedListener listener) {
        TabLayout tabs = findViewById(R.id.tabs);
        // i starts at 1 and reaches the adapter's count, so three pages give labels for 1, 2 and 3
        // from R.string.model; the test expects the first label to read Model 1.
        for (int i = 1; i <= pager.getAdapter().getCount(); i++) {
            tabs.addTab(getString(R.string.model, i));
        }
        tabs.setOnTabSelectedListener(listener);
    }

    /** The interstitial is made first, so that the handler has it when the banner has loaded. */
    void loadAds(AdListener bannerListener, AdListener interstitialListener) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(interstitialListener);
        // Needs a layout with R.id.banner already set, which is why loadAds comes after
        // showFlipper or showPager; a null banner listener is passed straight through.
        AdView banner = findViewById(R.id.banner);
        banner.setAdListener(bannerListener);
        banner.loadAd();
        interstitial.loadAd();
    }

    /** The handler that the ad listeners call: shows the interstitial once it has loaded. */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
