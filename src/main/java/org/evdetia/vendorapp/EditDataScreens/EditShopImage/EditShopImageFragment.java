/*
 * Holds the photo record in shopImage, and any picture that was picked but not yet uploaded in
 * picked. onCreateView loads the record from the intent, or starts one for PrefShopAdminHome's
 * shop, and fills the form; onActivityResult stores and previews a picked picture. saveClick
 * copies the form into the record and uploads picked bytes first when there are any. saveShopImage
 * then creates or updates the record and finishes the activity, and every failure goes through
 * failed, which shows the save button again.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShopImage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderImages.ViewHolderShopImage;
import org.evdetia.vendorapp.databinding.ContentEditShopImageFragmentBinding;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds or edits a photo of the shop: picks its picture, sets its order, title, caption and credit,
 * uploads a new picture first, then saves the photo.
 */
public class EditShopImageFragment extends Fragment {

    /**
     * onActivityResult acts only on replies to this code.
     */
    static final int REQUEST_CODE_PICK_IMAGE = 21;

    // The generated injector names this field after the item image editor's.
    ShopImageService itemImageService;

    private ContentEditShopImageFragmentBinding binding;
    /**
     * An ID of 0 marks a photo not yet created; it selects the label below, and create rather than
     * update in saveShopImage.
     */
    private ShopImage shopImage;
    /** The picture picked and not yet uploaded, or null. */
    private byte[] picked;

    public EditShopImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContentEditShopImageFragmentBinding.inflate(inflater, container, false);
        String json = requireActivity().getIntent().getStringExtra(EditShopImage.SHOP_IMAGE_INTENT_KEY);
        shopImage = json == null ? new ShopImage() : UtilityFunctions.provideGson().fromJson(json, ShopImage.class);
        if (json == null) {
            // A new photo takes the shop ID from PrefShopAdminHome, which EditShopFragment's
            // imageClick and shopDashboardClick set.
            shopImage.setShopID(PrefShopAdminHome.getShop(getActivity()).getShopID());
        }
        // E.g. ID 0 shows "New photo" and ID 14 shows "14".
        binding.imageID.setText(shopImage.getShopImageID() == 0 ? "New photo" : String.valueOf(shopImage.getShopImageID()));
        binding.imageOrder.setText(String.valueOf(shopImage.getImageOrder()));
        binding.captionTitle.setText(shopImage.getCaptionTitle());
        binding.caption.setText(shopImage.getCaption());
        binding.imageCopyrightsInfo.setText(shopImage.getCopyrights());
        // Without a stored filename the preview keeps the layout's own image.
        if (shopImage.getImageFilename() != null) {
            Picasso.get().load(ViewHolderShopImage.imageURL(requireActivity(), shopImage.getImageFilename()))
                    .placeholder(R.drawable.placeholder_image).into(binding.uploadImage);
        }

        binding.uploadImage.setOnClickListener(v -> pickImage());
        binding.changePicture.setOnClickListener(v -> pickImage());
        binding.textChangePicture.setOnClickListener(v -> pickImage());
        binding.removePicture.setOnClickListener(v -> removeImage());
        binding.saveButton.setOnClickListener(v -> saveClick());
        return binding.getRoot();
    }

    void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
            picked = in.readAllBytes();
            // The preview is decoded from the same bytes; if they do not decode, the preview is
            // cleared, but the bytes are still kept for upload.
            binding.uploadImage.setImageBitmap(BitmapFactory.decodeByteArray(picked, 0, picked.length));
        } catch (IOException e) {
            UtilityFunctions.showToastMessage(getActivity(), "Could not read the picture");
        }
    }

    void removeImage() {
        // Clears both the pending bytes and the stored filename, so saveClick refuses until
        // another picture is picked.
        picked = null;
        shopImage.setImageFilename(null);
        binding.uploadImage.setImageResource(R.drawable.placeholder_image);
    }

    void saveClick() {
        if (picked == null && shopImage.getImageFilename() == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Pick a picture first");
            return;
        }
        String order = binding.imageOrder.getText().toString().trim();
        try {
            // A blank order gives 0 and "3" gives 3; "3.5" or "x" sets an error and stops before
            // anything is sent.
            shopImage.setImageOrder(order.isEmpty() ? 0 : Integer.parseInt(order));
        } catch (NumberFormatException e) {
            binding.imageOrder.setError("Enter a whole number");
            return;
        }
        shopImage.setCaptionTitle(binding.captionTitle.getText().toString());
        shopImage.setCaption(binding.caption.getText().toString());
        shopImage.setCopyrights(binding.imageCopyrightsInfo.getText().toString());
        // The button stays hidden until the activity finishes or failed shows it again.
        binding.saveButton.setVisibility(View.INVISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);
        // With no new picture, the record is saved with its existing filename.
        if (picked == null) {
            saveShopImage();
            return;
        }
        itemImageService.uploadImage(PrefLogin.getAuthorizationHeader(getActivity()),
                RequestBody.create(MediaType.parse("image/jpeg"), picked)).enqueue(new Callback<ShopImage>() {
            @Override
            public void onResponse(Call<ShopImage> call, Response<ShopImage> response) {
                if (response.code() == 201) {
                    // Clearing picked and keeping the returned filename means a retry after a
                    // failed record save does not upload again.
                    picked = null;
                    shopImage.setImageFilename(response.body().getImageFilename());
                    saveShopImage();
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ShopImage> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    private void saveShopImage() {
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // A photo with ID 0 is created; any other is updated under its own ID.
        Call<?> call = shopImage.getShopImageID() == 0
                ? itemImageService.createShopImage(authorization, shopImage)
                : itemImageService.updateShopImage(authorization, shopImage.getShopImageID(), shopImage);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Any 2xx reply counts as saved.
                if (response.isSuccessful()) {
                    // A reply after detaching would make requireActivity throw, so it is dropped.
                    if (!isAdded()) {
                        return;
                    }
                    UtilityFunctions.showToastMessage(getActivity(), "Saved");
                    requireActivity().finish();
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    private void failed(String message) {
        // Replies that arrive after the fragment leaves its activity are ignored.
        if (!isAdded()) {
            return;
        }
        binding.saveButton.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        UtilityFunctions.showToastMessage(getActivity(), message);
    }
}
