/*
 * Builds the item editor: onCreateView reads the item from PrefItem, or, when none is stored,
 * starts a blank item whose category comes from the activity's intent. It then wires a horizontal
 * picture strip and a specifications list to the shared images and specs lists and fills the
 * fields through show. Saving checks the name and prices and sends an update or an insert; a
 * successful insert replaces item with the returned one, sets editing and stores it in PrefItem,
 * which unlocks the gallery and specs. Picked pictures come back through onActivityResult to
 * upload, where pickingForGallery, set before each pick, decides whether the uploaded name becomes
 * the main picture or a new gallery row. While editing, the gallery and specs are fetched again on
 * each resume, and gallery changes refresh the strip through reload.
 */
package org.evdetia.vendorapp.EditDataScreens.EditItem;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.API.ItemSpecNameService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditItemImage.EditItemImageFragment;
import org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem.ItemImageList;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ItemSpecName;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.ImagePicker;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderUtility.ViewHolderAddItem;
import org.evdetia.vendorapp.databinding.ListItemItemSpecsBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates an item in the category that the items database hands over, or edits the item that
 * PrefItem carries: its fields, main picture and barcode; once saved, its gallery of pictures and
 * its specifications.
 */
public class EditItemFragmentNew extends Fragment implements ViewHolderAddItem.ListItemClick, ViewHolderItemImage.ListItemClick {

    /** The request of a barcode scanner app, which answers with the code under "SCAN_RESULT". */
    public static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    /**
     * Request code that onActivityResult checks before the picker's code, so a value shared with
     * ImagePicker.REQUEST_CODE_PICK_IMAGE would send every picked picture down the barcode branch.
     */
    private static final int REQUEST_CODE_SCAN = 24;

    ItemService itemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;
    ImageView resultView;
    EditText itemIDView;
    EditText itemName;
    EditText itemDescription;
    EditText itemDescriptionLong;
    EditText quantityUnit;
    ImageView barcodeSign;
    TextView imageCopyrights;
    EditText listPrice;
    EditText discountedPrice;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    RecyclerView itemImagesList;
    RecyclerView itemSpecsList;
    TextView changePicture;
    TextView barcodeResults;

    private View removePicture;
    private Item item;
    /**
     * True once the item exists on the server: set from PrefItem at start and after a successful
     * insert. It gates the gallery and specs, and picks update or insert on save.
     */
    private boolean editing;
    /** Whether the picture being picked goes to the gallery rather than being the main picture. */
    private boolean pickingForGallery;
    /**
     * Backing lists of the two adapters made in onCreateView; they are cleared and refilled in
     * place, never reassigned, so the adapters keep reading the current contents.
     */
    final List<ItemImage> images = new ArrayList<>();
    final List<ItemSpecName> specs = new ArrayList<>();

    public EditItemFragmentNew() {
        // Dagger injection runs in the constructor, so whatever it fills is ready before
        // onCreateView or any network call.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_edit_item_fragment_new, container, false);
        ButterKnife.bind(this, view);
        view.findViewById(R.id.saveButton).setOnClickListener(v -> UpdateButtonClick());
        removePicture = view.findViewById(R.id.removePicture);
        // The full picture list needs a saved item, so a new item only gets a toast here.
        view.findViewById(R.id.all_pictures).setOnClickListener(v -> {
            if (editing) {
                startActivity(new Intent(getActivity(), ItemImageList.class));
            } else {
                UtilityFunctions.showToastMessage(getActivity(), getString(R.string.save_the_item_first));
            }
        });

        item = PrefItem.getItem(requireContext());
        // A stored item means editing an existing one; with none, the intent extra sets the
        // category, and an absent extra gives 0.
        editing = item != null;
        if (!editing) {
            item = new Item();
            item.setItemCategoryID(requireActivity().getIntent().getIntExtra(ItemsDatabaseForAdminFragment.EXTRA_ITEM_CATEGORY_ID, 0));
        }
        itemImagesList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The strip shows every gallery picture followed by one add tile: with 3 images
        // getItemCount is 4, positions 0 to 2 are type 0 (ViewHolderItemImage) and position 3 is
        // type 1 (ViewHolderAddItem).
        itemImagesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return viewType == 0 ? ViewHolderItemImage.create(parent, EditItemFragmentNew.this)
                        : ViewHolderAddItem.create(parent, getActivity(), EditItemFragmentNew.this);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Only picture holders are bound; the add tile has nothing per position to show.
                if (holder instanceof ViewHolderItemImage) {
                    ((ViewHolderItemImage) holder).setItem(images.get(position));
                }
            }

            @Override
            public int getItemViewType(int position) {
                return position < images.size() ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                return images.size() + 1;
            }
        });
        itemSpecsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemSpecsList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are plain holders around the inflated binding root; onBindViewHolder binds
                // the row view again to reach its fields.
                return new RecyclerView.ViewHolder(ListItemItemSpecsBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ListItemItemSpecsBinding row = ListItemItemSpecsBinding.bind(holder.itemView);
                row.titleName.setText(specs.get(position).getTitle());
                row.values.setText(specs.get(position).getValues());
            }

            @Override
            public int getItemCount() {
                return specs.size();
            }
        });
        show();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so changes made in the picture list or picture editor show on
        // return; a new item has no id yet and is skipped.
        if (editing) {
            loadImages();
            syncRefreshItemSpecs();
        }
    }

    private void show() {
        // A new item shows an empty id and empty prices rather than the values of the blank Item.
        itemIDView.setText(editing ? String.valueOf(item.getItemID()) : "");
        itemName.setText(item.getItemName());
        itemDescription.setText(item.getItemDescription());
        itemDescriptionLong.setText(item.getItemDescriptionLong());
        quantityUnit.setText(item.getQuantityUnit());
        imageCopyrights.setText(item.getImageCopyrights());
        // Prices show with two decimals and a dot whatever the device locale, for example 12.5 as
        // 12.50, which price() reads back with Double.parseDouble.
        listPrice.setText(editing ? String.format(Locale.ENGLISH, "%.2f", item.getListPrice()) : "");
        discountedPrice.setText(editing ? String.format(Locale.ENGLISH, "%.2f", item.getDiscountedPrice()) : "");
        barcodeResults.setText(item.getBarcode() == null ? getString(R.string.no_barcode) : item.getBarcode());
        showPicture();
    }

    private void showPicture() {
        ViewHolderItemAdmin.loadImage(resultView, "Item", item.getItemImageURL());
        // The remove option is shown only while there is a main picture to remove.
        removePicture.setVisibility(item.getItemImageURL() == null ? View.GONE : View.VISIBLE);
    }

    void imageClick() {
        // a tap on the picture changes it: pickImage runs right after
    }

    void pickImage() {
        // Marks the next picked picture as the main picture before the picker opens; upload reads
        // this flag.
        pickingForGallery = false;
        ImagePicker.pick(this);
    }

    void removeImage() {
        // Clears the main picture on the local copy only; the server sees it on the next save.
        item.setItemImageURL(null);
        showPicture();
    }

    void setupBarcodes() {
        Intent scan = new Intent(ACTION_SCAN);
        // Without an app for the scan action, startActivityForResult would throw
        // ActivityNotFoundException, so a toast is shown instead.
        if (scan.resolveActivity(requireActivity().getPackageManager()) == null) {
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.no_barcode_scanner));
            return;
        }
        startActivityForResult(scan, REQUEST_CODE_SCAN);
    }

    @Override
    public void addItemClick() {
        // A gallery picture row needs the item's id, so a new item must be saved first.
        if (!editing) {
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.save_the_item_first));
            return;
        }
        pickingForGallery = true;
        ImagePicker.pick(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored for both the scan and the picker.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN) {
            // The barcode is set on the local copy and reaches the server with the next save.
            item.setBarcode(data.getStringExtra("SCAN_RESULT"));
            barcodeResults.setText(item.getBarcode());
        } else if (requestCode == ImagePicker.REQUEST_CODE_PICK_IMAGE) {
            upload(data.getData());
        }
    }

    /** Sends a picked picture: as the main picture, or as a new picture at the end of the gallery. */
    private void upload(Uri picture) {
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // Copies the flag now, because the callback runs later and another pick could change
        // pickingForGallery in between.
        boolean forGallery = pickingForGallery;
        try {
            progressBar.setVisibility(View.VISIBLE);
            // Both branches read the picture the same way and differ only in the endpoint; an
            // IOException in this block hides the spinner and shows a toast.
            Call<ResponseBody> upload = forGallery
                    ? itemImageService.uploadImage(authorization, ImagePicker.read(requireContext(), picture))
                    : itemService.uploadImage(authorization, ImagePicker.read(requireContext(), picture));
            ImagePicker.upload(getActivity(), upload, name -> {
                progressBar.setVisibility(View.GONE);
                // No name means there is nothing to store, and a detached fragment has no views to
                // update.
                if (name == null || !isAdded()) {
                    return;
                }
                if (!forGallery) {
                    item.setItemImageURL(name);
                    showPicture();
                    return;
                }
                ItemImage image = new ItemImage();
                image.setItemID(item.getItemID());
                image.setImageFilename(name);
                // A new gallery picture goes after the loaded ones: with 3 in the strip, its order
                // is 4.
                image.setImageOrder(images.size() + 1);
                // Once the row is inserted, reload fetches the gallery again so the new picture
                // appears.
                itemImageService.insertItemImage(authorization, image).enqueue(reload());
            });
        } catch (IOException e) {
            progressBar.setVisibility(View.GONE);
            UtilityFunctions.showToastMessage(getActivity(), getString(R.string.picture_unreadable));
        }
    }

    @Override
    public void imageOption(ItemImage itemImage, int optionID) {
        // Edit opens the picture editor; delete removes the row on the server and then refreshes
        // the strip.
        if (optionID == R.id.action_edit) {
            EditItemImageFragment.open(this, itemImage);
        } else if (optionID == R.id.action_delete) {
            itemImageService.deleteItemImage(PrefLogin.getAuthorizationHeader(getActivity()), itemImage.getImageID()).enqueue(reload());
        }
    }

    /** After a change to the gallery: shows the server's answer and the gallery as it now is. */
    private <T> Callback<T> reload() {
        // Used after both insert and delete; the gallery is fetched again even after an error
        // response so the strip matches the server, while a network failure only shows a toast.
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
                loadImages();
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        };
    }

    private void loadImages() {
        itemImageService.getItemImages(item.getItemID()).enqueue(new Callback<List<ItemImage>>() {
            @Override
            public void onResponse(Call<List<ItemImage>> call, Response<List<ItemImage>> response) {
                // Replaces the whole list with the server's; a failed fetch leaves the strip as it
                // was, with no message.
                if (isAdded() && response.isSuccessful()) {
                    images.clear();
                    images.addAll(response.body());
                    itemImagesList.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ItemImage>> call, Throwable t) {
            }
        });
    }

    /**
     * Blank means 0; other text must parse as a double, so "9.99" gives 9.99 while "9,99" throws
     * NumberFormatException, which UpdateButtonClick catches.
     */
    private static double price(EditText field) {
        String text = field.getText().toString().trim();
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    /**
     * Copies the form into item and sends it; a blank name stops here with an error on the field,
     * and an unreadable price stops with a toast before any request.
     */
    void UpdateButtonClick() {
        String name = itemName.getText().toString().trim();
        if (name.isEmpty()) {
            itemName.setError(getString(R.string.enter_a_name));
            itemName.requestFocus();
            return;
        }
        item.setItemName(name);
        item.setItemDescription(itemDescription.getText().toString());
        item.setItemDescriptionLong(itemDescriptionLong.getText().toString());
        item.setQuantityUnit(quantityUnit.getText().toString());
        item.setImageCopyrights(imageCopyrights.getText().toString());
        try {
            item.setListPrice(price(listPrice));
            item.setDiscountedPrice(price(discountedPrice));
        } catch (NumberFormatException e) {
            UtilityFunctions.showToastMessage(getActivity(), "Enter the prices as numbers");
            return;
        }

        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        progressBar.setVisibility(View.VISIBLE);
        // The button stays disabled until saved() answers, so repeated taps don't send more
        // requests while one is pending.
        buttonUpdateItem.setEnabled(false);
        // An existing item is updated by its id; a new one is inserted.
        if (editing) {
            itemService.updateItem(authorization, item.getItemID(), item).enqueue(saved());
        } else {
            itemService.insertItem(authorization, item).enqueue(saved());
        }
    }

    /** Shows the result of a save; a created item comes back with its id and stays open for its pictures. */
    private <T> Callback<T> saved() {
        // Only a body that is an Item replaces the local copy; otherwise the edited local copy is
        // kept. Either way PrefItem then holds the item, so reopening the screen edits it.
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!isAdded()) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                buttonUpdateItem.setEnabled(true);
                if (!response.isSuccessful()) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                if (response.body() instanceof Item) {
                    item = (Item) response.body();
                    // From here the gallery and specs are open and the next save is an update.
                    editing = true;
                }
                PrefItem.saveItem(item, requireContext());
                show();
                UtilityFunctions.showToastMessage(getActivity(), getString(R.string.saved));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                buttonUpdateItem.setEnabled(true);
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        };
    }

    void syncRefreshItemSpecs() {
        // A new item has no id to ask the server for specs.
        if (!editing) {
            return;
        }
        itemSpecNameService.getItemSpecs(item.getItemID()).enqueue(new Callback<List<ItemSpecName>>() {
            @Override
            public void onResponse(Call<List<ItemSpecName>> call, Response<List<ItemSpecName>> response) {
                if (isAdded() && response.isSuccessful()) {
                    specs.clear();
                    specs.addAll(response.body());
                    itemSpecsList.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<ItemSpecName>> call, Throwable t) {
            }
        });
    }

    void syncRefreshClick() {
        // Fetches the item by id and rebuilds the screen from it: fields, stored copy, gallery and
        // specs. Unsaved edits in the fields are overwritten by show.
        if (!editing) {
            return;
        }
        itemService.getItem(item.getItemID()).enqueue(new Callback<Item>() {
            @Override
            public void onResponse(Call<Item> call, Response<Item> response) {
                if (isAdded() && response.isSuccessful()) {
                    item = response.body();
                    PrefItem.saveItem(item, requireContext());
                    show();
                    loadImages();
                    syncRefreshItemSpecs();
                }
            }

            @Override
            public void onFailure(Call<Item> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        });
    }
}
