/*
 * Opens an item's pictures in a ViewPager. getLaunchIntent serializes the item and its image list
 * to JSON extras. onCreate decodes them back into one page list, the item first and its images
 * after, and hands that list to PagerAdapter.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * An item's pictures full screen, one page each: the item's own picture, then its other images.
 */
public class ImageSlider extends AppCompatActivity {

    public static final String EXTRA_ITEM = "item";
    public static final String EXTRA_ITEM_IMAGES = "item_images";

    ViewPager viewPager;

    public static Intent getLaunchIntent(Context context, Item item, List<ItemImage> images) {
        Intent intent = new Intent(context, ImageSlider.class);
        intent.putExtra(EXTRA_ITEM, UtilityFunctions.provideGson().toJson(item));
        // A null list is sent as an empty JSON array. When launched through this method, onCreate
        // therefore always decodes a list and addAll never gets null, so the slider shows just the
        // item's page.
        intent.putExtra(EXTRA_ITEM_IMAGES, UtilityFunctions.provideGson().toJson(images == null ? new ArrayList<>() : images));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_slider);
        ButterKnife.bind(this);
        List<Object> pages = new ArrayList<>();
        // The page list is a mixed Object list: page 0 is the Item and pages 1 to n are
        // ItemImages. For example, two images give three pages.
        pages.add(UtilityFunctions.provideGson().fromJson(getIntent().getStringExtra(EXTRA_ITEM), Item.class));
        List<ItemImage> images = UtilityFunctions.provideGson().fromJson(getIntent().getStringExtra(EXTRA_ITEM_IMAGES),
                new TypeToken<List<ItemImage>>() { }.getType());
        pages.addAll(images);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), pages));
    }
}
