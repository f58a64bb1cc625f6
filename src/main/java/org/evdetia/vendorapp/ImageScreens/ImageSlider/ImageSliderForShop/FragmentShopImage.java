package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderImages.ViewHolderShopImage;

/** One photo of the shop, full screen, with its title, caption and credit; a spinner until it loads. */
public class FragmentShopImage extends Fragment {

    public static final String SHOP_IMAGE_KEY = "shop_image";

    ImageView taxiImage;
    ProgressBar progressBar;
    TextView titleText;
    TextView descriptionText;
    TextView copyrightText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_image, container, false);
        ButterKnife.bind(this, view);
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments; ImageSliderShop always sets them.
        ShopImage shopImage = UtilityFunctions.provideGson().fromJson(requireArguments().getString(SHOP_IMAGE_KEY), ShopImage.class);
        titleText.setText(shopImage.getCaptionTitle());
        descriptionText.setText(shopImage.getCaption());
        copyrightText.setText(shopImage.getCopyrights() == null ? "" : "\u00A9 " + shopImage.getCopyrights());
        // Without a file name there is nothing to load, so the spinner is removed and the
        // placeholder is shown.
        if (shopImage.getImageFilename() == null) {
            progressBar.setVisibility(View.GONE);
            taxiImage.setImageResource(R.drawable.placeholder_image);
            return view;
        }
        // Both outcomes of the load hide the spinner. On failure, Picasso itself shows
        // placeholder_image through error().
        Picasso.get().load(ViewHolderShopImage.imageURL(requireActivity(), shopImage.getImageFilename()))
                .error(R.drawable.placeholder_image).into(taxiImage, new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                progressBar.setVisibility(View.GONE);
            }
        });
        return view;
    }
}
