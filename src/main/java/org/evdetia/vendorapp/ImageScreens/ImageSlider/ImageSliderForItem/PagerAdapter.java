/*
 * Builds one FragmentImage page for each entry of a list that holds ItemImage and Item objects.
 * getItem turns the entry at that position into JSON with the shared Gson instance and hands it to
 * the new fragment as a string argument. getCount reports the list size, so the list must be
 * non-null when the pager asks for it.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

public class PagerAdapter extends FragmentPagerAdapter {


    /**
     * The caller's list object itself is kept, so later changes to that list change which pages
     * exist.
     */
    private List<Object> imagesList;

    public PagerAdapter(FragmentManager fm, List<Object> imagesList) {
        super(fm);

        this.imagesList = imagesList;
    }


    @Override
    public Fragment getItem(int position) {

        FragmentImage fragmentImage = new FragmentImage();
        Bundle bundle = new Bundle();

        // The bundle key tells the two kinds apart: an ItemImage is stored under item_image and an
        // Item under item. An entry of any other type gets an empty bundle.
        if(imagesList.get(position) instanceof ItemImage)
        {

            ItemImage currentImage = (ItemImage) imagesList.get(position);
            bundle.putString("item_image", UtilityFunctions.provideGson().toJson(currentImage));
        }
        else if(imagesList.get(position) instanceof Item)
        {
            Item item = (Item) imagesList.get(position);
            bundle.putString("item",UtilityFunctions.provideGson().toJson(item));
        }

        // Arguments are attached before the fragment is returned, so they are in place before the
        // fragment is created and shown.
        fragmentImage.setArguments(bundle);
        return fragmentImage;
    }



    private void showLogMessage(String message)
    {
        Log.d("image_slider",message);
    }


    @Override
    public int getCount() {
        return imagesList.size();
    }


}
