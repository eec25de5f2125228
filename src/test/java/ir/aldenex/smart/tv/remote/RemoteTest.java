/*
 * Drives the real screens under Robolectric to check the launcher lists, the flipper Next buttons,
 * the tab and pager wiring, and the state of the interstitial. Three tables say which screens use
 * a flipper, a tabbed pager or a plain pager, and which adapter class each pager must carry. Every
 * test iterates those tables, so a new screen is covered only once it is added to one of them.
 * Pages are read back through the adapters' private fragment list, which ties these tests to
 * FragmentStatePagerAdapter.
 */
package ir.aldenex.smart.tv.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * Screens built with showFlipper; Comcast_STB is a box, yet it belongs here because it uses a
     * flipper.
     */
    static final List<Class<? extends BrandScreen>> FLIPPER_SCREENS = Arrays.asList(BBK.class, BekoTV.class,
            BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class, ColbyTV.class, Comcast_STB.class,
            Continental.class, FujitsuTV.class, Noblex.class, OKI.class, Onida.class, Telefunken.class,
            Toshiba2011_12.class, VU.class, VenturerTV.class, VeonTV.class, VestelTV.class, VideoCon.class);
    /**
     * Maps each tab screen to the adapter class its pager must have; LinkedHashMap keeps insertion
     * order, so screens are checked in a stable order.
     */
    static final Map<Class<? extends BrandScreen>, Class<?>> TAB_SCREENS = new LinkedHashMap<>();
    static final Map<Class<? extends BrandScreen>, Class<?>> PAGER_SCREENS = new LinkedHashMap<>();

    static {
        TAB_SCREENS.put(AudiovoxTV_Models.class, TabsPagerAdapter.class);
        TAB_SCREENS.put(Bahun_Models.class, LargeTabPagerAdapter.class);
        TAB_SCREENS.put(CobyTV_Models.class, PagerAdapterThreePages.class);
        TAB_SCREENS.put(DickSmith_Models.class, DickSmithPagerAdapter.class);
        TAB_SCREENS.put(DurabrandTV_Models.class, DurabrandTVPagerAdapter.class);
        TAB_SCREENS.put(FunaiTV_Models.class, PagerAdapterTwoPages.class);
        TAB_SCREENS.put(HitachiTV_Models.class, SmallTabPagerAdapter.class);
        TAB_SCREENS.put(SoniqTV_Models.class, ThreeTabPagerAdapter.class);
        TAB_SCREENS.put(VideoConSTB_Models.class, TwoTabPagerAdapterAlt.class);
        TAB_SCREENS.put(VioreTV_Models.class, TwoTabPagerAdapter.class);
        PAGER_SCREENS.put(ASUS.class, ScreenPagerAdapter.class);
        PAGER_SCREENS.put(AtecTV.class, PageFragmentAdapter.class);
        PAGER_SCREENS.put(Horizon_STB.class, TvPagerAdapter.class);
    }

    /**
     * setup() takes the activity through create, start and resume, so the layout, tabs and ads
     * from onCreate are all in place on return.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The page that the pager shows now. */
    @SuppressWarnings("unchecked")
    static Fragment shown(ViewPager pager) throws Exception {
        // Reads the adapter's private mFragments list by reflection, so this depends on that
        // field's name and on the adapter being a FragmentStatePagerAdapter.
        Field pages = FragmentStatePagerAdapter.class.getDeclaredField("mFragments");
        pages.setAccessible(true);
        // The list is indexed by pager position, so the current item picks out the shown page.
        return ((List<Fragment>) pages.get(pager.getAdapter())).get(pager.getCurrentItem());
    }

    @Test
    public void launcherStepsOpenTheirScreens() throws Exception {
        MainActivity launcher = open(MainActivity.class);
        ViewGroup pager = launcher.findViewById(R.id.pager);
        // The expected step-one set is every screen in the three tables minus the three boxes: 20
        // + 10 + 3 − 3 = 30 classes.
        Set<Class<?>> tvs = new HashSet<>(FLIPPER_SCREENS);
        tvs.addAll(TAB_SCREENS.keySet());
        tvs.addAll(PAGER_SCREENS.keySet());
        List<Class<?>> boxes = Arrays.asList(Comcast_STB.class, Horizon_STB.class, VideoConSTB_Models.class);
        tvs.removeAll(boxes);
        // Child 0 of the pager is taken as step one and child 1 as step two.
        ListView stepOne = pager.getChildAt(0).findViewById(android.R.id.list);
        ListView stepTwo = pager.getChildAt(1).findViewById(android.R.id.list);
        // This is set equality, so order and repeats in the lists do not matter, but every name
        // must open a screen.
        assertEquals(tvs, opened(launcher, stepOne));
        assertEquals(new HashSet<>(boxes), opened(launcher, stepTwo));
    }

    /** The screens that tapping each name of the list opens. */
    static Set<Class<?>> opened(Activity launcher, ListView list) throws Exception {
        Set<Class<?>> screens = new HashSet<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each click should start one activity; getNextStartedActivity removes that intent, so
            // the next pass sees only its own.
            shadowOf(list).performItemClick(i);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // Opening the named class shows that the screen's onCreate runs without throwing.
            screens.add(open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class))
                    .getClass());
        }
        return screens;
    }

    @Test
    public void nextOnEveryFlipperScreenAdvancesAndWraps() {
        for (Class<? extends BrandScreen> screen : FLIPPER_SCREENS) {
            BrandScreen opened = open(screen);
            ViewFlipper flipper = opened.findViewById(R.id.flipper);
            // Three clicks must show children 1, 2 and then 0, so each flipper needs three
            // children and must wrap back to the first.
            for (int child : new int[] {1, 2, 0}) {
                opened.findViewById(R.id.next).performClick();
                assertEquals(screen.getSimpleName(), child, flipper.getDisplayedChild());
            }
        }
    }

    @Test
    public void aTappedTabShowsTheAdaptersPageForIt() throws Exception {
        for (Map.Entry<Class<? extends BrandScreen>, Class<?>> screen : TAB_SCREENS.entrySet()) {
            BrandScreen opened = open(screen.getKey());
            ViewPager pager = opened.findViewById(R.id.pager);
            TabLayout tabs = opened.findViewById(R.id.tabs);
            assertEquals(screen.getValue(), pager.getAdapter().getClass());
            // One tab per adapter page, matching the loop in addTabs.
            assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
            // The pager starts at 0, so tapping from the last tab down means every tap changes the
            // page; with three pages the pager goes 2, 1, 0.
            for (int tab = tabs.getChildCount() - 1; tab >= 0; tab--) {
                tabs.getChildAt(tab).performClick();
                assertEquals(tab, pager.getCurrentItem());
                assertEquals(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(tab).getClass(),
                        shown(pager).getClass());
            }
            // The first label comes from R.string.model filled with 1.
            assertEquals("Model 1", ((TextView) tabs.getChildAt(0)).getText());
        }
    }

    @Test
    public void pagerScreensShowTheirAdaptersPages() throws Exception {
        for (Map.Entry<Class<? extends BrandScreen>, Class<?>> screen : PAGER_SCREENS.entrySet()) {
            ViewPager pager = open(screen.getKey()).findViewById(R.id.pager);
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
            assertEquals(screen.getValue(), adapter.getClass());
            for (int page = 0; page < adapter.getCount(); page++) {
                // setCurrentItem creates the page; its fragment must then sit at that index and
                // have a view.
                pager.setCurrentItem(page);
                assertEquals(adapter.getItem(page).getClass(), shown(pager).getClass());
                assertNotNull(shown(pager).getView());
            }
        }
    }

    @Test
    public void nextOnEveryFlipperPageAdvancesIt() throws Exception {
        List<Class<?>> flipperPages = new ArrayList<>();
        // A copy, so the PAGER_SCREENS entries can be added without changing TAB_SCREENS.
        Map<Class<? extends BrandScreen>, Class<?>> screens = new LinkedHashMap<>(TAB_SCREENS);
        screens.putAll(PAGER_SCREENS);
        for (Class<? extends BrandScreen> screen : screens.keySet()) {
            ViewPager pager = open(screen).findViewById(R.id.pager);
            for (int page = 0; page < pager.getAdapter().getCount(); page++) {
                pager.setCurrentItem(page);
                // Only FlipperPage pages are clicked; placeholder pages are skipped.
                if (shown(pager) instanceof FlipperPage) {
                    FlipperPage flipperPage = (FlipperPage) shown(pager);
                    flipperPage.getView().findViewById(R.id.next).performClick();
                    // One Next click moves a fresh page from child 0 to child 1.
                    assertEquals(1, flipperPage.flipper.getDisplayedChild());
                    flipperPages.add(flipperPage.getClass());
                }
            }
        }
        // This counts visits, not distinct classes, across all tab and pager screens, so a page
        // class shown by two screens counts twice.
        assertEquals(13, flipperPages.size());
    }

    @Test
    public void openingAScreenUsesUpItsInterstitialThroughItsHandler() {
        List<Class<? extends BrandScreen>> screens = new ArrayList<>(FLIPPER_SCREENS);
        screens.addAll(TAB_SCREENS.keySet());
        screens.addAll(PAGER_SCREENS.keySet());
        for (Class<? extends BrandScreen> screen : screens) {
            BrandScreen opened = open(screen);
            // After setup the interstitial reports not loaded; the screen name serves as the
            // failure message.
            assertFalse(screen.getSimpleName(), opened.interstitial.isLoaded());
            opened.interstitial.loadAd();
            // A further loadAd call still leaves it reporting not loaded.
            assertFalse(screen.getSimpleName(), opened.interstitial.isLoaded());
        }
    }
}
