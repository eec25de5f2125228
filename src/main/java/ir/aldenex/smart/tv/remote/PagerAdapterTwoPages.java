/*
 * Supplies pager pages by building a new fragment for positions 0 and 1 whenever
 * FragmentStatePagerAdapter asks for one.
 */
package ir.aldenex.smart.tv.remote;

public class PagerAdapterTwoPages extends android.support.v4.app.FragmentStatePagerAdapter{

    /**
     * The caller sets this page count; it is not derived from the switch below.
     */
    int pageCount;


    public PagerAdapterTwoPages(android.support.v4.app.FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount=pageCount;

    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        // The position chooses the fragment class; for example, position 0 yields a
        // TwoPagesFirstFragment.
        switch (position){
            case 0:
                return new TwoPagesFirstFragment();
            case 1:



                return new TwoPagesSecondFragment();

        }

        // Reached only for positions other than 0 and 1, where no fragment is built.
        return null;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }




}
