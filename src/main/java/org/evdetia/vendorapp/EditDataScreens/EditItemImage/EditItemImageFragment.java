/*
 * Form for one gallery picture of an item. open turns the ItemImage into JSON in an intent extra,
 * and onCreateView parses it back and fills the fields. Every later edit works on that one
 * itemImage object. Picking a picture goes through ImagePicker and uploads the bytes at once,
 * keeping only the file name the server returns. save copies the form into the object and sends an
 * insert when the id is 0, else an update, and both requests share the callback built by done.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemImage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.ImagePicker;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ContentEditItemImageFragmentBinding;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits a picture of an item's gallery, or adds one: its picture, order, title, caption and
 * copyright. A new picture is uploaded as soon as it is picked.
 */
public class EditItemImageFragment extends Fragment {

    /**
     * Extra holding the ItemImage as JSON from UtilityFunctions.provideGson; open writes it and
     * onCreateView reads it with the same Gson.
     */
    public static final String EXTRA_ITEM_IMAGE = "item_image";

    /**
     * Filled by the Dagger injection in the constructor, before any view exists.
     */
    ItemImageService itemImageService;

    private ContentEditItemImageFragmentBinding binding;
    /**
     * Working copy that the picker, the remove button and save all change; save sends it as it
     * stands.
     */
    private ItemImage itemImage;

    public EditItemImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /** Opens the editor of this picture (a new one when it has no id yet). */
    public static void open(Fragment from, ItemImage itemImage) {
        Intent intent = new Intent(from.getActivity(), EditItemImage.class);
        intent.putExtra(EXTRA_ITEM_IMAGE, UtilityFunctions.provideGson().toJson(itemImage));
        from.startActivity(intent);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ContentEditItemImageFragmentBinding.inflate(inflater, container, false);
        // Expects the extra written by open, so this activity must be started through open.
        itemImage = UtilityFunctions.provideGson().fromJson(requireActivity().getIntent().getStringExtra(EXTRA_ITEM_IMAGE), ItemImage.class);
        // An id of 0 marks a picture not yet saved, so the field stays blank instead of showing 0;
        // save uses the same test to choose insert over update.
        binding.imageID.setText(itemImage.getImageID() == 0 ? "" : String.valueOf(itemImage.getImageID()));
        binding.imageOrder.setText(String.valueOf(itemImage.getImageOrder()));
        binding.captionTitle.setText(itemImage.getImageTitle());
        binding.caption.setText(itemImage.getImageDescription());
        binding.imageCopyrightsInfo.setText(itemImage.getImageCopyrights());
        showPicture();
        // The preview and both change controls start the same pick, whose result arrives in
        // onActivityResult.
        View.OnClickListener pick = v -> ImagePicker.pick(this);
        binding.uploadImage.setOnClickListener(pick);
        binding.changePicture.setOnClickListener(pick);
        binding.textChangePicture.setOnClickListener(pick);
        // Only the local copy loses its file name; save then refuses until a new picture is
        // picked.
        binding.removePicture.setOnClickListener(v -> {
            itemImage.setImageFilename(null);
            showPicture();
        });
        binding.saveButton.setOnClickListener(v -> save());
        return binding.getRoot();
    }

    private void showPicture() {
        // Refreshes the preview and shows the remove control only while a file name is set.
        ViewHolderItemAdmin.loadImage(binding.uploadImage, "ItemImage", itemImage.getImageFilename());
        binding.removePicture.setVisibility(itemImage.getImageFilename() == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful pick under ImagePicker's request code with a returned intent;
        // a cancelled pick leaves the form unchanged.
        if (requestCode != ImagePicker.REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            binding.progressBar.setVisibility(View.VISIBLE);
            // ImagePicker.read loads the picked content into bytes and may throw the IOException
            // caught below. upload sends them and passes the server's file name to the lambda,
            // which hides the progress bar whether or not a name came back.
            ImagePicker.upload(getActivity(), itemImageService.uploadImage(
                    PrefLogin.getAuthorizationHeader(getActivity()), ImagePicker.read(requireContext(), data.getData())), name -> {
                binding.progressBar.setVisibility(View.GONE);
                // A null name leaves the previous picture in place.
                if (name != null) {
                    itemImage.setImageFilename(name);
                    showPicture();
                }
            });
        } catch (IOException e) {
            binding.progressBar.setVisibility(View.GONE);
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.picture_unreadable));
        }
    }

    private void save() {
        // A picture is required before anything is sent.
        if (itemImage.getImageFilename() == null) {
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.pick_a_picture));
            return;
        }
        String order = binding.imageOrder.getText().toString().trim();
        try {
            // A blank order means 0. For example, " 3 " is trimmed and parsed to 3, while "a" sets
            // the error and stops before any request.
            itemImage.setImageOrder(order.isEmpty() ? 0 : Integer.parseInt(order));
        } catch (NumberFormatException e) {
            binding.imageOrder.setError("Enter a whole number");
            return;
        }
        itemImage.setImageTitle(binding.captionTitle.getText().toString());
        itemImage.setImageDescription(binding.caption.getText().toString());
        itemImage.setImageCopyrights(binding.imageCopyrightsInfo.getText().toString());
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        binding.progressBar.setVisibility(View.VISIBLE);
        // Disabled while the request runs, so a second tap cannot send a duplicate insert; done
        // enables it again unless the save succeeded.
        binding.saveButton.setEnabled(false);
        // Id 0 means the server has not stored this picture yet.
        if (itemImage.getImageID() == 0) {
            itemImageService.insertItemImage(authorization, itemImage).enqueue(done());
        } else {
            itemImageService.updateItemImage(authorization, itemImage.getImageID(), itemImage).enqueue(done());
        }
    }

    /** Shows the result of a save; a saved picture goes back to the screen that opened it. */
    private <T> Callback<T> done() {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // The answer can arrive after the fragment has left its activity; then no view or
                // string is touched.
                if (!isAdded()) {
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.saved));
                    requireActivity().finish();
                } else {
                    // A rejected save keeps the screen open with the button usable for another
                    // try.
                    binding.saveButton.setEnabled(true);
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // A network failure resets the progress bar and the button the same way a rejected
                // save does.
                binding.progressBar.setVisibility(View.GONE);
                binding.saveButton.setEnabled(true);
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        };
    }
}
