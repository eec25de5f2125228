/*
 * Supplies pager pages by building a new fragment for positions 0, 1 and 2 whenever
 * FragmentStatePagerAdapter asks for one.
 */
package ir.aldenex.smart.tv.remote;

public class PagerAdapterThreePages extends android.support.v4.app.FragmentStatePagerAdapter{

    /**
     * The caller sets this page count; it is not derived from the switch below.
     */
    int pageCount;


    public PagerAdapterThreePages(android.support.v4.app.FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount=pageCount;

    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        // The position chooses the fragment class; for example, position 1 yields a
        // ThreePagesSecondFragment.
        switch (position){
            case 0:
                return new ThreePagesFirstFragment();
            case 1:



                return new ThreePagesSecondFragment();

            case 2:


                return new ThreePagesThirdFragment();

        }

        // Reached only for positions outside 0 to 2, where no fragment is built.
        return null;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }




}
