/*
 * Supplies the thirty TV screens to ScreenListFragment; this order is both the list's display
 * order and its click positions.
 */
package ir.aldenex.smart.tv.remote;

/**
 * The TV brands.
 */
public class SetupStepOneFragment extends ScreenListFragment {

    /**
     * The public no-argument constructor lets the framework recreate this fragment. The test
     * checks that this set equals every screen in its tables except the three boxes.
     */
    public SetupStepOneFragment() {
        super(ASUS.class, AtecTV.class, AudiovoxTV_Models.class, Bahun_Models.class, BBK.class,
                BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
                CobyTV_Models.class, ColbyTV.class, Continental.class, DickSmith_Models.class,
                DurabrandTV_Models.class, FujitsuTV.class, FunaiTV_Models.class, HitachiTV_Models.class,
                Noblex.class, OKI.class, Onida.class, SoniqTV_Models.class, Telefunken.class,
                Toshiba2011_12.class, VenturerTV.class, VeonTV.class, VestelTV.class, VideoCon.class,
                VioreTV_Models.class, VU.class);
    }
}
