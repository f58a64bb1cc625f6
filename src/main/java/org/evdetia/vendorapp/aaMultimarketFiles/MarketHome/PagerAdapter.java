/*
 * Supplies a view pager with two pages, a shop list and an items-by-category list, along with
 * their tab titles. The titles live in four mutable fields. setTitle overwrites one of them by
 * position and then notifies the pager, which reads the new text back through getPageTitle.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.MarketHome;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import org.evdetia.vendorapp.Lists.ItemsByCategory.ItemsByCatFragment;
import org.evdetia.vendorapp.Lists.ShopsList.FragmentShopsList;

public class PagerAdapter extends FragmentPagerAdapter {

    private String titleTabOne = "Shops";
    private String titleTabTwo = "Items";
    private String titleTabThree = "Disabled (0/0)";
    private String titleTabFour = "Waitlisted (0/0)";

    public PagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment for the requested position.
        if (position == 0)
        {
            return FragmentShopsList.newInstance(false);
        }

        if(position == 1)
        {
            return new ItemsByCatFragment();
        }

        return null;
    }

    @Override
    public int getCount() {
        // The pager asks getItem and getPageTitle only for positions below this count, that is 0
        // and 1.
        return 2;
    }


    @Override
    public CharSequence getPageTitle(int position) {

        switch (position)
        {
            case 0:
                return titleTabOne;

            case 1:
                return titleTabTwo;

            case 2:
                return titleTabThree;

            case 3:
                return titleTabFour;
        }

        return null;
    }


    public void setTitle(String title,int position)
    {
        // A position outside 0 to 3 changes no title but still notifies the pager.
        if(position == 0)
        {
            titleTabOne = title;
        }
        else if(position == 1)
        {
            titleTabTwo = title;
        }
        else if(position == 2)
        {
            titleTabThree = title;
        }
        else if(position == 3)
        {
            titleTabFour = title;
        }

        // The tab strip re-reads getPageTitle only after a change is reported, so without this
        // call the old title would stay on screen.
        notifyDataSetChanged();
    }

}
