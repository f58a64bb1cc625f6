/*
 * Edits or creates an item category. onCreateView reads a category as JSON from the activity's
 * intent and fills the form, or, with no such extra, starts a blank category whose parent id comes
 * from another extra. A picture is uploaded as soon as it is picked, and only its returned name is
 * kept on the category. save copies the form into the category and sends an update or an insert,
 * and done closes the activity on success. editing decides the toolbar title and which call save
 * makes.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItemCategory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.ImagePicker;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentEditItemCategoryBinding;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a category under the parent given by the items database, or edits the category it hands
 * over: name, descriptions, order, leaf and abstract flags and picture.
 */
public class EditItemCategoryFragment extends Fragment {

    ItemCategoryService itemCategoryService;

    private FragmentEditItemCategoryBinding binding;
    private ItemCategory itemCategory;
    /**
     * True when the intent carried a category; it holds for the life of the view, since a
     * successful save finishes the activity.
     */
    private boolean editing;

    public EditItemCategoryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditItemCategoryBinding.inflate(inflater, container, false);
        Intent intent = requireActivity().getIntent();
        String json = intent.getStringExtra(ItemsDatabaseForAdminFragment.EXTRA_ITEM_CATEGORY);
        // Whether the JSON extra is present is the only thing that decides edit versus create.
        editing = json != null;
        if (editing) {
            itemCategory = UtilityFunctions.provideGson().fromJson(json, ItemCategory.class);
            binding.itemCategoryID.setText(String.valueOf(itemCategory.getItemCategoryID()));
            binding.itemCategoryName.setText(itemCategory.getCategoryName());
            binding.descriptionShort.setText(itemCategory.getDescriptionShort());
            binding.itemCategoryDescription.setText(itemCategory.getCategoryDescription());
            binding.categoryOrder.setText(String.valueOf(itemCategory.getCategoryOrder()));
            binding.isLeafNode.setChecked(itemCategory.isLeafNode());
            binding.isAbstractNode.setChecked(itemCategory.isAbstractNode());
        } else {
            itemCategory = new ItemCategory();
            int parent = intent.getIntExtra(ItemsDatabaseForAdminFragment.EXTRA_PARENT_CATEGORY_ID, 0);
            // A parent of 0, which an absent extra also gives, is stored as null; 7 is stored as
            // parent 7.
            itemCategory.setParentCategoryID(parent == 0 ? null : parent);
        }
        binding.toolbar.setTitle(editing ? R.string.edit_category : R.string.add_category);
        showPicture();
        // The picture, the change button and its label all open the same picker.
        View.OnClickListener pick = v -> ImagePicker.pick(this);
        binding.uploadImage.setOnClickListener(pick);
        binding.changePicture.setOnClickListener(pick);
        binding.textChangePicture.setOnClickListener(pick);
        binding.removePicture.setOnClickListener(v -> {
            // Clears the path on the local copy only; the server sees it on the next save.
            itemCategory.setImagePath(null);
            showPicture();
        });
        binding.saveButton.setOnClickListener(v -> save());
        return binding.getRoot();
    }

    private void showPicture() {
        ViewHolderItemAdmin.loadImage(binding.uploadImage, "ItemCategory", itemCategory.getImagePath());
        binding.removePicture.setVisibility(itemCategory.getImagePath() == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data is handled.
        if (requestCode != ImagePicker.REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            binding.progressBar.setVisibility(View.VISIBLE);
            // The upload runs right away, while the category row on the server changes only when
            // saved.
            ImagePicker.upload(getActivity(), itemCategoryService.uploadImage(
                    PrefLogin.getAuthorizationHeader(getActivity()), ImagePicker.read(requireContext(), data.getData())), name -> {
                binding.progressBar.setVisibility(View.GONE);
                // With no returned name the previous picture stays.
                if (name != null) {
                    itemCategory.setImagePath(name);
                    showPicture();
                }
            });
        } catch (IOException e) {
            binding.progressBar.setVisibility(View.GONE);
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.picture_unreadable));
        }
    }

    private void save() {
        String name = binding.itemCategoryName.getText().toString().trim();
        if (name.isEmpty()) {
            binding.itemCategoryName.setError(getString(R.string.enter_a_name));
            binding.itemCategoryName.requestFocus();
            return;
        }
        itemCategory.setCategoryName(name);
        itemCategory.setDescriptionShort(binding.descriptionShort.getText().toString());
        itemCategory.setCategoryDescription(binding.itemCategoryDescription.getText().toString());
        // A blank order counts as 0; anything but a whole number, such as 2.5, stops the save with
        // an error on the field.
        String order = binding.categoryOrder.getText().toString().trim();
        try {
            itemCategory.setCategoryOrder(order.isEmpty() ? 0 : Integer.parseInt(order));
        } catch (NumberFormatException e) {
            binding.categoryOrder.setError("Enter a whole number");
            return;
        }
        itemCategory.setLeafNode(binding.isLeafNode.isChecked());
        itemCategory.setAbstractNode(binding.isAbstractNode.isChecked());

        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        binding.progressBar.setVisibility(View.VISIBLE);
        // The button stays disabled until done() answers, so repeated taps don't send more
        // requests.
        binding.saveButton.setEnabled(false);
        if (editing) {
            itemCategoryService.updateItemCategory(authorization, itemCategory.getItemCategoryID(), itemCategory).enqueue(done());
        } else {
            itemCategoryService.insertItemCategory(authorization, itemCategory).enqueue(done());
        }
    }

    /** Shows the result of a save; a saved category goes back to the items database. */
    private <T> Callback<T> done() {
        // On an error response the form stays open with the button enabled again so the user can
        // retry; a detached fragment is left alone.
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!isAdded()) {
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                binding.saveButton.setEnabled(true);
                if (response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.saved));
                    requireActivity().finish();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                binding.saveButton.setEnabled(true);
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        };
    }
}
