/*
 * Builds the item screen from an Item serialized to JSON in the arguments, fills the parts it
 * already knows at once, and then fires three independent Retrofit calls for specifications, extra
 * pictures and favourite state. Each callback drops its result when getView() is null, so a
 * response that arrives after the view is gone touches nothing. The favourite flag is shared by
 * loadFavourite, toggleFavourite and showFavourite: showFavourite is the only writer, and
 * toggleFavourite reads it to choose between insert and delete. The services come from the shared
 * NetComponent, injected in the constructor before any view exists.
 */
package org.evdetia.vendorapp.DetailScreens.DetailItem;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.FavouriteItemService;
import org.evdetia.vendorapp.API.ItemImageService;
import org.evdetia.vendorapp.API.ItemReviewService;
import org.evdetia.vendorapp.API.ItemSpecNameService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForItem.ImageSlider;
import org.evdetia.vendorapp.Lists.ShopsAvailableNew.ShopsAvailable;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ItemSpecName;
import org.evdetia.vendorapp.Model.ModelEndPoints.FavouriteItemEndpoint;
import org.evdetia.vendorapp.Model.ModelImages.ItemImage;
import org.evdetia.vendorapp.Model.ModelReviewItem.FavouriteItem;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemItemDetailBinding;
import org.evdetia.vendorapp.databinding.ListItemItemSpecsBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An item of the market: description and rating, its price range over the market's shops, its
 * pictures and specifications, a favourite mark for the signed-in user, and the shops selling it.
 */
public class ItemDetailFragment extends Fragment {

    public static final String ARG_ITEM = "item";
    public static final String ARG_MARKET_ID = "market_id";

    /**
     * Set through the shared NetComponent when the constructor runs, so they are ready before
     * onCreateView starts any request.
     */
    ItemReviewService itemReviewService;
    FavouriteItemService favouriteItemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;

    private Item item;
    /**
     * Refilled in place by loadImages; the click listener reads this same list when tapped, so the
     * slider gets whatever pictures have arrived so far, and an empty list before the response
     * lands.
     */
    private final List<ItemImage> images = new ArrayList<>();
    /**
     * Last known favourite state shown on the button; it stays false until loadFavourite answers,
     * so a tap before that answer sends an insert.
     */
    private boolean favourite;
    private Button favouriteButton;
    /**
     * Kept as a field so the loadImages callback can update the picture count after its response.
     */
    private TextView imageCount;

    /**
     * Injecting in the constructor also covers instances that the framework recreates through this
     * no-argument constructor, so the service fields are always set before onCreateView.
     */
    public ItemDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * The item travels as a Gson JSON string in the arguments Bundle, so it survives recreation
     * and is parsed back in onCreateView; the market ID is only passed on to the shops screen.
     */
    public static ItemDetailFragment newInstance(Item item, int marketID) {
        ItemDetailFragment fragment = new ItemDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ITEM, UtilityFunctions.provideGson().toJson(item));
        bundle.putInt(ARG_MARKET_ID, marketID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
        // Parsed again on every onCreateView, so item is null until the view is first created; the
        // arguments must hold ARG_ITEM, which newInstance ensures.
        item = UtilityFunctions.provideGson().fromJson(getArguments().getString(ARG_ITEM), Item.class);
        ListItemItemDetailBinding detail = ListItemItemDetailBinding.bind(rootView.findViewById(R.id.item_detail));
        detail.itemName.setText(item.getItemName());
        detail.itemDescription.setText(item.getItemDescription());
        detail.itemDescription.setMaxLines(3);
        detail.readFullButton.setText("Read more");
        detail.readFullButton.setOnClickListener(v -> {
            // Three lines is both the folded height and the test for the folded state, so both
            // literals must change together; for example, folded at 3 lines, a tap sets
            // Integer.MAX_VALUE and shows Show less, and a second tap restores 3.
            boolean folded = detail.itemDescription.getMaxLines() == 3;
            detail.itemDescription.setMaxLines(folded ? Integer.MAX_VALUE : 3);
            detail.readFullButton.setText(folded ? "Show less" : "Read more");
        });
        detail.itemRating.setRating((float) item.getRt_rating_avg());
        // For example, an average of 4.26 shows as 4.3 beside the star bar, formatted in the
        // default locale.
        detail.itemRatingNumeric.setText(String.format("%.1f", item.getRt_rating_avg()));
        detail.ratingCount.setText(String.format("(%d ratings)", item.getRt_rating_count()));
        String currency = PrefCurrency.getCurrencySymbol(getActivity());
        ((TextView) rootView.findViewById(R.id.price_range)).setText(String.format("%s%.2f - %s%.2f in %d shops",
                currency, item.getRt_min_price(), currency, item.getRt_max_price(), item.getRt_shop_count()));
        imageCount = rootView.findViewById(R.id.image_count);
        // The count label and the main picture share this listener, so both open the slider with
        // the item and the extra pictures loaded so far.
        View.OnClickListener showImages = v -> startActivity(ImageSlider.getLaunchIntent(getActivity(), item, images));
        imageCount.setOnClickListener(showImages);
        rootView.findViewById(R.id.item_image).setOnClickListener(showImages);
        ViewHolderItemAdmin.loadImage(rootView.findViewById(R.id.item_image), "Item", item.getItemImageURL());
        favouriteButton = rootView.findViewById(R.id.favourite_button);
        favouriteButton.setOnClickListener(v -> toggleFavourite());
        // The shops list receives the item again as JSON, plus the market ID read from this
        // fragment's arguments at click time.
        rootView.findViewById(R.id.shops_button).setOnClickListener(v -> startActivity(new Intent(getActivity(), ShopsAvailable.class)
                .putExtra(ShopsAvailable.EXTRA_ITEM, UtilityFunctions.provideGson().toJson(item))
                .putExtra(ShopsAvailable.EXTRA_MARKET_ID, getArguments().getInt(ARG_MARKET_ID))));
        // The three loads run in parallel and can finish in any order; each one writes only to its
        // own views or fields.
        loadSpecs(rootView.findViewById(R.id.specs_list));
        loadImages();
        loadFavourite();
        return rootView;
    }

    /**
     * Appends one inflated row per returned ItemSpecName to specsList and never clears it, so rows
     * from one response add to whatever is already there.
     */
    private void loadSpecs(LinearLayout specsList) {
        itemSpecNameService.getItemSpecs(item.getItemID()).enqueue(new Callback<List<ItemSpecName>>() {
            @Override
            public void onResponse(Call<List<ItemSpecName>> call, Response<List<ItemSpecName>> response) {
                // A late response after the view is destroyed is dropped here; a failed HTTP
                // status, and a network error in onFailure, leave the list empty with no message.
                if (getView() == null || !response.isSuccessful()) {
                    return;
                }
                for (ItemSpecName spec : response.body()) {
                    ListItemItemSpecsBinding row = ListItemItemSpecsBinding.inflate(getLayoutInflater(), specsList, true);
                    row.titleName.setText(spec.getTitle());
                    row.values.setText(spec.getValues());
                }
            }

            @Override
            public void onFailure(Call<List<ItemSpecName>> call, Throwable t) {
            }
        });
    }

    private void loadImages() {
        itemImageService.getItemImages(item.getItemID()).enqueue(new Callback<List<ItemImage>>() {
            @Override
            public void onResponse(Call<List<ItemImage>> call, Response<List<ItemImage>> response) {
                if (getView() != null && response.isSuccessful()) {
                    // Cleared before adding, so the list holds only this response's images.
                    images.clear();
                    images.addAll(response.body());
                    // The count adds one for the main picture when getItemImageURL() is non-null:
                    // 4 extra images plus a main URL reads "See 5 pictures", and with no main URL
                    // it reads "See 4 pictures".
                    imageCount.setText(String.format("See %d pictures", images.size() + (item.getItemImageURL() == null ? 0 : 1)));
                }
            }

            @Override
            public void onFailure(Call<List<ItemImage>> call, Throwable t) {
            }
        });
    }

    /**
     * The only writer of favourite, keeping the flag and the button label in step.
     */
    private void showFavourite(boolean favourite) {
        this.favourite = favourite;
        favouriteButton.setText(favourite ? "Remove from favourites" : "Add to favourites");
    }

    private void loadFavourite() {
        User user = PrefLogin.getUser(getActivity());
        // Signed-out users skip the query, leaving the button label untouched and favourite false.
        if (user == null) {
            return;
        }
        // Filters by this item and user; a count above zero means this user has already marked the
        // item.
        favouriteItemService.getFavouriteItems(item.getItemID(), user.getUserID(), null, null, null, true)
                .enqueue(new Callback<FavouriteItemEndpoint>() {
                    @Override
                    public void onResponse(Call<FavouriteItemEndpoint> call, Response<FavouriteItemEndpoint> response) {
                        if (getView() != null && response.isSuccessful()) {
                            showFavourite(response.body().getItemCount() > 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<FavouriteItemEndpoint> call, Throwable t) {
                    }
                });
    }

    /** Marks the item as a favourite of the signed-in user, or takes the mark off. */
    void toggleFavourite() {
        User user = PrefLogin.getUser(getActivity());
        if (user == null) {
            UtilityFunctions.showToastMessage(getActivity(), "Sign in to keep favourites");
            return;
        }
        // wanted is fixed before the request, so the callback applies the state that was asked
        // for; the flag changes only on a successful response.
        boolean wanted = !favourite;
        Call<?> call = wanted ? favouriteItemService.insertFavouriteItem(new FavouriteItem(item.getItemID(), user.getUserID()))
                : favouriteItemService.deleteFavouriteItem(item.getItemID(), user.getUserID());
        ((Call<Object>) call).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Once the view is gone, neither the flag nor a toast changes, even if the server
                // accepted the change.
                if (getView() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    showFavourite(wanted);
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // favourite and the button label stay as they were.
                UtilityFunctions.showToastMessage(getActivity(), "Network problem");
            }
        });
    }
}
