/*
 * Lists the pictures of the item stored in PrefItem, fetched anew on every onResume into dataset,
 * which the inner adapter reads from. Tapping a row and the add button both end in editImage,
 * which hands the image to EditItemImageFragment.open; the add path builds a fresh ItemImage for
 * the same item, placed after the current ones.
 */
package org.evdetia.vendorapp.ImageScreens.ImageList.ImageListForItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditItem.PrefItem;
import org.evdetia.vendorapp.EditDataScreens.EditItemImage.EditItemImageFragment;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderImages.ViewHolderItemImage;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The pictures of the item in PrefItem, in their order: open one to edit it, or add one. */
public class ItemImageListFragment extends Fragment implements ViewHolderItemImage.ListItemClick {

    ItemImageService service;

    private final List<ItemImage> dataset = new ArrayList<>();
    /**
     * Created with the fragment, not the view, so it and dataset survive a view rebuild; it only
     * reads dataset and never changes it.
     */
    private final RecyclerView.Adapter<ViewHolderItemImage> adapter = new RecyclerView.Adapter<ViewHolderItemImage>() {
        @NonNull
        @Override
        public ViewHolderItemImage onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return ViewHolderItemImage.create(parent, ItemImageListFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolderItemImage holder, int position) {
            // The second argument is true only for the row at position 0, the first picture in the
            // order the server returned.
            holder.setItem(dataset.get(position), position == 0);
        }

        @Override
        public int getItemCount() {
            return dataset.size();
        }
    };

    public ItemImageListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_item_image_list, container, false);
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        rootView.findViewById(R.id.add_picture).setOnClickListener(v -> {
            ItemImage image = new ItemImage();
            image.setItemID(PrefItem.getItem(requireContext()).getItemID());
            // One past the current count: with three pictures listed, the new one gets order 4.
            image.setImageOrder(dataset.size() + 1);
            editImage(image);
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // reloads on return from the editor too
        Item item = PrefItem.getItem(requireContext());
        service.getItemImages(item.getItemID()).enqueue(new Callback<List<ItemImage>>() {
            @Override
            public void onResponse(Call<List<ItemImage>> call, Response<List<ItemImage>> response) {
                // The reply may come after the fragment left its activity, when getActivity would
                // be null; nothing is shown then.
                if (!isAdded()) {
                    return;
                }
                // Any 2xx counts as success; the list is cleared and refilled, so it matches the
                // latest reply rather than growing.
                if (response.isSuccessful()) {
                    dataset.clear();
                    dataset.addAll(response.body());
                    adapter.notifyDataSetChanged();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<ItemImage>> call, Throwable t) {
                if (isAdded()) {
                    UtilityFunctions.showToastMessage(getActivity(), getString(R.string.network_failed));
                }
            }
        });
    }

    @Override
    public void editImage(ItemImage itemImage) {
        EditItemImageFragment.open(this, itemImage);
    }
}
