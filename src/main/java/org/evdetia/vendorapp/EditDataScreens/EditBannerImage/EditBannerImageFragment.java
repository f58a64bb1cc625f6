/*
 * Edits one banner in a form and lists the server's banners below it. The adapter's rows call back
 * into editBanner to load a banner into the form and into bannerDeleted to reload the list. A
 * picked picture is kept as bytes. On save it is uploaded first, its returned filename is stored
 * in the banner, and then the banner is created when its ID is 0 or updated otherwise. A
 * successful save resets the form to a new banner and reloads the list. Callbacks check isAdded
 * before touching the screen.
 */
package org.evdetia.vendorapp.EditDataScreens.EditBannerImage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.API.BannerImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelImages.BannerImage;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ContentEditBannerImageFragmentBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds or edits a banner (its picture, order, the item or shop it opens and the screens that show
 * it) above the list of the banners on the server; a row's Edit loads that banner into the form.
 */
public class EditBannerImageFragment extends Fragment implements ViewHolderBannerListItem.ListItemClick {

    /**
     * Tags the picker request; onActivityResult ignores results that carry any other code.
     */
    static final int REQUEST_CODE_PICK_IMAGE = 22;

    BannerImageService bannerImageService;
    /**
     * These view fields are used right after ButterKnife.bind in onCreateView, and nothing else in
     * this class assigns them.
     */
    ImageView resultView;
    EditText imageID;
    EditText imageOrder;
    EditText itemIDToOpen;
    EditText shopIDToOpen;
    CheckBox showInFrontScreen;
    CheckBox showInItemScreen;
    CheckBox showInShopScreen;
    TextView buttonUpdateItem;
    ProgressBar progressBar;
    TextView changePicture;

    /**
     * The banner shown in the form. An ID of 0 marks one not yet on the server, and saveBanner
     * uses that to choose between create and update.
     */
    private BannerImage bannerImage = new BannerImage();
    /** The picture picked and not yet uploaded, or null. */
    private byte[] picked;

    /**
     * Replaced as a whole by each successful loadBanners and read by the adapter.
     */
    private final List<BannerImage> dataset = new ArrayList<>();
    private final RecyclerView.Adapter<ViewHolderBannerListItem> adapter = new RecyclerView.Adapter<ViewHolderBannerListItem>() {
        @NonNull
        @Override
        public ViewHolderBannerListItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row gets this fragment as its click listener, so a row's actions come back to
            // editBanner and bannerDeleted.
            return ViewHolderBannerListItem.create(parent, EditBannerImageFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderBannerListItem holder, int position) {
            holder.setItem(dataset.get(position));
        }

        @Override
        public int getItemCount() {
            return dataset.size();
        }
    };

    public EditBannerImageFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_banner_image, container, false);
        ButterKnife.bind(this, rootView);
        // The included content layout has its own save button. It is hidden so that saving happens
        // only through the outer button.
        ContentEditBannerImageFragmentBinding content = ContentEditBannerImageFragmentBinding.bind(rootView.findViewById(R.id.content));
        content.changePicture.setOnClickListener(v -> pickShopImage());
        // buttonTextLayoutUpdate saves the banner
        content.saveButton.setVisibility(View.GONE);
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        progressBar.setVisibility(View.GONE);
        // Starts the form on an empty banner, so the first save creates a new one.
        editBanner(new BannerImage());
        loadBanners();
        return rootView;
    }

    void loadBanners() {
        bannerImageService.getBannerImages().enqueue(new Callback<List<BannerImage>>() {
            @Override
            public void onResponse(Call<List<BannerImage>> call, Response<List<BannerImage>> response) {
                // Drops the reply if the fragment has been detached, because getActivity would
                // then be null.
                if (!isAdded()) {
                    return;
                }
                if (response.code() == 200) {
                    dataset.clear();
                    dataset.addAll(response.body());
                    adapter.notifyDataSetChanged();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<BannerImage>> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }

    @Override
    public void editBanner(BannerImage bannerImage) {
        this.bannerImage = bannerImage;
        picked = null;
        // The ID field is only displayed; no save reads it back, so the text "New banner" never
        // reaches the server.
        imageID.setText(bannerImage.getBannerImageID() == 0 ? "New banner" : String.valueOf(bannerImage.getBannerImageID()));
        imageOrder.setText(String.valueOf(bannerImage.getImageOrder()));
        itemIDToOpen.setText(bannerImage.getItemIDToOpen() == 0 ? "" : String.valueOf(bannerImage.getItemIDToOpen()));
        shopIDToOpen.setText(bannerImage.getShopIDToOpen() == 0 ? "" : String.valueOf(bannerImage.getShopIDToOpen()));
        showInFrontScreen.setChecked(bannerImage.isShowInFrontScreen());
        showInItemScreen.setChecked(bannerImage.isShowInItemScreen());
        showInShopScreen.setChecked(bannerImage.isShowInShopScreen());
        // A banner with no filename shows the placeholder. Otherwise Picasso shows the placeholder
        // while the stored picture loads.
        if (bannerImage.getImageFilename() == null) {
            resultView.setImageResource(R.drawable.placeholder_image);
        } else {
            Picasso.get().load(ViewHolderBannerListItem.imageURL(requireActivity(), bannerImage.getImageFilename()))
                    .placeholder(R.drawable.placeholder_image).into(resultView);
        }
    }

    @Override
    public void bannerDeleted() {
        loadBanners();
    }

    void pickShopImage() {
        // Asks the system for any content of type image; the result returns to onActivityResult
        // with REQUEST_CODE_PICK_IMAGE.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request, or a result with no URI changes nothing.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream even when reading fails. On an IOException, picked
        // keeps whatever value it had before.
        try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
            picked = in.readAllBytes();
            // The preview is decoded from the same bytes that will be uploaded.
            resultView.setImageBitmap(BitmapFactory.decodeByteArray(picked, 0, picked.length));
        } catch (IOException e) {
            UtilityFunctions.showToastMessage(getActivity(), "Could not read the picture");
        }
    }

    /**
     * Clears both the picked bytes and the stored filename. UpdateButtonClick then refuses to save
     * until a new picture is picked.
     */
    void removeImage() {
        picked = null;
        bannerImage.setImageFilename(null);
        resultView.setImageResource(R.drawable.placeholder_image);
    }

    /**
     * Turns an empty field into 0 and "5" into 5. "5.5" or "abc" marks the field and rethrows, so
     * the caller can stop.
     */
    private static int number(EditText field) {
        String text = field.getText().toString().trim();
        try {
            return text.isEmpty() ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            field.setError("Enter a whole number");
            throw e;
        }
    }

    /**
     * Saving needs either a newly picked picture or a stored filename. The three numbers are
     * parsed first, then the checkboxes are copied. If a new picture exists it is uploaded before
     * saveBanner; otherwise saveBanner runs at once.
     */
    void UpdateButtonClick() {
        if (picked == null && bannerImage.getImageFilename() == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Pick a picture first");
            return;
        }
        try {
            // The fields are written one at a time. If the item ID fails after the order parsed as
            // 3, bannerImage already holds order 3, and the return below leaves it that way.
            bannerImage.setImageOrder(number(imageOrder));
            bannerImage.setItemIDToOpen(number(itemIDToOpen));
            bannerImage.setShopIDToOpen(number(shopIDToOpen));
        } catch (NumberFormatException e) {
            // Returns before the button is hidden, so the form stays usable for a correction.
            return;
        }
        bannerImage.setShowInFrontScreen(showInFrontScreen.isChecked());
        bannerImage.setShowInItemScreen(showInItemScreen.isChecked());
        bannerImage.setShowInShopScreen(showInShopScreen.isChecked());
        buttonUpdateItem.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // With no new picture, the banner keeps the filename it already has.
        if (picked == null) {
            saveBanner();
            return;
        }
        bannerImageService.uploadImage(PrefLogin.getAuthorizationHeader(getActivity()),
                RequestBody.create(MediaType.parse("image/jpeg"), picked)).enqueue(new Callback<BannerImage>() {
            @Override
            public void onResponse(Call<BannerImage> call, Response<BannerImage> response) {
                if (!isAdded()) {
                    return;
                }
                // Only 201 counts as an upload. Clearing picked means a retry after a failed save
                // reuses the returned filename instead of uploading again.
                if (response.code() == 201) {
                    picked = null;
                    bannerImage.setImageFilename(response.body().getImageFilename());
                    saveBanner();
                } else {
                    done(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<BannerImage> call, Throwable t) {
                done("Network failed !");
            }
        });
    }

    private void saveBanner() {
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        // Create when the ID is 0, otherwise update under that ID. Both results are treated as
        // Call<Object> so one callback can serve both, since the reply body is never read.
        Call<?> call = bannerImage.getBannerImageID() == 0
                ? bannerImageService.createBannerImage(authorization, bannerImage)
                : bannerImageService.updateBannerImage(authorization, bannerImage.getBannerImageID(), bannerImage);
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Any 2xx reply counts as saved. The form is then reset to a new banner and the
                // list reloaded, so the saved banner appears in the list.
                if (response.isSuccessful()) {
                    done("Saved");
                    editBanner(new BannerImage());
                    loadBanners();
                } else {
                    done(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                done("Network failed !");
            }
        });
    }

    /**
     * Restores the button, hides the progress bar and shows the message. It does nothing if the
     * fragment is detached.
     */
    private void done(String message) {
        if (!isAdded()) {
            return;
        }
        buttonUpdateItem.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        UtilityFunctions.showToastMessage(getActivity(), message);
    }
}
