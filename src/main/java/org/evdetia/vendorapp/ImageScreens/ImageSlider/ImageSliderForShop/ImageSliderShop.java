/*
 * Pages through a list of shop photos. getLaunchIntent packs the list as JSON and the tapped index
 * as an int. onCreate decodes the list and gives the ViewPager an adapter that builds a
 * FragmentShopImage for a position on demand, re-encoding that one photo into the page's
 * arguments. It then jumps to the tapped index.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.reflect.TypeToken;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.util.List;

/** The photos of a shop full screen, one a page, opened at the one tapped. */
public class ImageSliderShop extends AppCompatActivity {

    public static final String IMAGES_INTENT_KEY = "shop_images";
    public static final String POSITION_INTENT_KEY = "position";

    ViewPager viewPager;

    public static Intent getLaunchIntent(Context context, List<ShopImage> images, int position) {
        Intent intent = new Intent(context, ImageSliderShop.class);
        intent.putExtra(IMAGES_INTENT_KEY, UtilityFunctions.provideGson().toJson(images));
        intent.putExtra(POSITION_INTENT_KEY, position);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_slider);
        ButterKnife.bind(this);

        List<ShopImage> images = UtilityFunctions.provideGson().fromJson(getIntent().getStringExtra(IMAGES_INTENT_KEY),
                new TypeToken<List<ShopImage>>() { }.getType());
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state. FragmentStatePagerAdapter keeps the saved state of off-screen pages rather than
        // the fragments themselves.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                FragmentShopImage page = new FragmentShopImage();
                Bundle bundle = new Bundle();
                // The images list captured here is the one decoded in onCreate; each page gets its
                // own JSON copy of its photo.
                bundle.putString(FragmentShopImage.SHOP_IMAGE_KEY, UtilityFunctions.provideGson().toJson(images.get(position)));
                page.setArguments(bundle);
                return page;
            }

            @Override
            public int getCount() {
                return images.size();
            }
        });
        // This must come after setAdapter, because the pager has no pages before that. A missing
        // extra opens at page 0.
        viewPager.setCurrentItem(getIntent().getIntExtra(POSITION_INTENT_KEY, 0));
    }
}
