/*
 * Supplies the three set-top-box screens, in this order, to ScreenListFragment.
 */
package ir.aldenex.smart.tv.remote;

/**
 * The set-top boxes.
 */
public class SetupStepTwoFragment extends ScreenListFragment {

    public SetupStepTwoFragment() {
        super(Comcast_STB.class, Horizon_STB.class, VideoConSTB_Models.class);
    }
}
