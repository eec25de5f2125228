/*
 * Builds the launcher's pager in code, with no layout file, and gives it a TvSetupPagerAdapter
 * given 2.
 */
package ir.aldenex.smart.tv.remote;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * The launcher: the TV brands, then, one swipe on, the set-top boxes.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // Fragment pager adapters need the pager to have an id to hold their pages, and the test
        // finds the pager by R.id.pager.
        pager.setId(R.id.pager);
        pager.setAdapter(new TvSetupPagerAdapter(getSupportFragmentManager(), 2));
        setContentView(pager);
    }
}
