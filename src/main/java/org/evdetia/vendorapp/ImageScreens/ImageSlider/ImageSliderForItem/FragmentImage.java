/*
 * Builds one slider page from its fragment arguments: either a JSON-encoded ItemImage under
 * "item_image" or a JSON-encoded Item under "item", decoded with the app's Gson. The decoded
 * object's texts fill the title and description views. Its file name or URL goes to
 * ViewHolderItemAdmin.loadImage, with "ItemImage" or "Item" as the second argument.
 */
package org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * One page of the slider: an item image with its title, caption and copyright, or the item's own
 * picture with its name and description.
 */
public class FragmentImage extends Fragment {

    ImageView itemImage;
    ProgressBar progressBar;
    TextView titleText;
    TextView descriptionText;
    TextView copyrightText;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_image, container, false);
        ButterKnife.bind(this, rootView);
        Bundle arguments = getArguments();
        // The image key is checked first, so when both keys are present only the ItemImage is
        // shown. With no arguments, or with neither key, the inflated layout is returned
        // unchanged.
        if (arguments != null && arguments.containsKey("item_image")) {
            ItemImage image = UtilityFunctions.provideGson().fromJson(arguments.getString("item_image"), ItemImage.class);
            titleText.setText(image.getImageTitle());
            descriptionText.setText(image.getImageDescription());
            copyrightText.setText(image.getImageCopyrights());
            ViewHolderItemAdmin.loadImage(itemImage, "ItemImage", image.getImageFilename());
        } else if (arguments != null && arguments.containsKey("item")) {
            Item item = UtilityFunctions.provideGson().fromJson(arguments.getString("item"), Item.class);
            titleText.setText(item.getItemName());
            descriptionText.setText(item.getItemDescription());
            ViewHolderItemAdmin.loadImage(itemImage, "Item", item.getItemImageURL());
        }
        return rootView;
    }
}
