/*
 * Shows the photos of the shop stored in PrefShopAdminHome as a list backed by dataset, reloaded
 * from the server in each onResume and after each delete. Row actions come back through the
 * ListItemClick methods: viewing opens a slider over the whole list at the chosen position,
 * editing and the add button open the shop-image editor, and deleting asks the server, then
 * reloads on success. Reloading instead of changing dataset locally keeps the list equal to what
 * the server holds.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForShop;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditShopImage.EditShopImage;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop.ImageSliderShop;
import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderImages.ViewHolderShopImage;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The photos of the shop in PrefShopAdminHome: view them one by one, add, edit or delete them.
 */
public class ShopImageListFragment extends Fragment implements ViewHolderShopImage.ListItemClick {

    UserService userService;
    ShopImageService service;

    private final List<ShopImage> dataset = new ArrayList<>();
    /**
     * Lives as long as the fragment, not its view, and only reads dataset.
     */
    private final RecyclerView.Adapter<ViewHolderShopImage> adapter = new RecyclerView.Adapter<ViewHolderShopImage>() {
        @NonNull
        @Override
        public ViewHolderShopImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return ViewHolderShopImage.create(parent, ShopImageListFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderShopImage holder, int position) {
            holder.setItem(dataset.get(position));
        }

        @Override
        public int getItemCount() {
            return dataset.size();
        }
    };

    public ShopImageListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shop_image_list, container, false);
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        // Passes null in place of an existing photo to the same editor launch that rows use.
        rootView.findViewById(R.id.add_photo).setOnClickListener(v -> editImage(null));
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // reloads on return from the editor too
        loadImages();
    }

    /**
     * Does nothing when no shop is stored, leaving whatever dataset already holds on screen.
     */
    void loadImages() {
        Shop shop = PrefShopAdminHome.getShop(getActivity());
        if (shop == null) {
            return;
        }
        service.getShopImages(shop.getShopID()).enqueue(new Callback<List<ShopImage>>() {
            @Override
            public void onResponse(Call<List<ShopImage>> call, Response<List<ShopImage>> response) {
                // Replies that arrive after the fragment is detached are ignored, since
                // getActivity would be null for the toast.
                if (!isAdded()) {
                    return;
                }
                // Only code 200 replaces the list; any other, 201 included, shows the server's
                // error and leaves the list as it was.
                if (response.code() == 200) {
                    dataset.clear();
                    dataset.addAll(response.body());
                    adapter.notifyDataSetChanged();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<ShopImage>> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }

    @Override
    public void viewImage(int position) {
        // The slider receives the full list and the tapped index, e.g. position 2 starts it on the
        // third photo.
        startActivity(ImageSliderShop.getLaunchIntent(requireActivity(), dataset, position));
    }

    @Override
    public void editImage(ShopImage shopImage) {
        // Opens a separate activity, so on return onResume reloads and shows any change.
        startActivity(EditShopImage.getLaunchIntent(requireActivity(), shopImage));
    }

    @Override
    public void deleteImage(ShopImage shopImage) {
        // Deleting sends the login authorization header, while loadImages sends none.
        service.deleteShopImage(PrefLogin.getAuthorizationHeader(getActivity()), shopImage.getShopImageID())
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!isAdded()) {
                    return;
                }
                if (response.code() == 200) {
                    // Fetches the whole list again rather than removing the row, so order and
                    // contents come from the server.
                    loadImages();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }
}
