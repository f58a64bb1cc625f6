/*
 * Shows one shop and lets the user act on it. onCreateView parses the Shop from the host
 * activity's intent, binds it, wires every control and calls refresh. refresh fires separate
 * requests for the shop, its photos, the favourite mark, the user's own review and a review
 * preview. Each reply updates only its own part of the view and is dropped once the fragment is no
 * longer added. The fields shop, favourite and myReview hold the latest server state that the
 * click handlers act on, and a return from login reloads everything so the signed-in parts appear.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShop;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import org.evdetia.vendorapp.API.FavouriteShopService;
import org.evdetia.vendorapp.API.ShopAPI.ShopService;
import org.evdetia.vendorapp.API.ShopImageService;
import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DI.DaggerModules.NetModule;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.ImageScreens.ImageSlider.ImageSliderForShop.ImageSliderShop;
import org.evdetia.vendorapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.Model.ModelImages.ShopImage;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.ShopReview.Interfaces.NotifyLoginByAdapter;
import org.evdetia.vendorapp.ShopReview.ShopReviewAdapter;
import org.evdetia.vendorapp.ShopReview.ShopReviews;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentShopDetailBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A shop's detail: header, rating, the count of its photos (which opens them), delivery,
 * description, call and directions, favourite, the signed-in user's own review (the rating bar
 * opens RateReviewDialog), a preview of the reviews and the way to all of them.
 */
public class ShopDetailFragment extends Fragment implements NotifyLoginByAdapter {

    /**
     * Request code for the login screen; onActivityResult matches it to reload after signing in.
     */
    static final int REQUEST_LOGIN = 43;
    private static final String TAG_RATE_DIALOG = "rate_review";
    /**
     * How many reviews the preview keeps from the start of the date-sorted list.
     */
    private static final int REVIEWS_PREVIEW = 3;

    ShopReviewService shopReviewService;
    FavouriteShopService favouriteShopService;
    ShopImageService shopImageService;
    /**
     * Built directly from NetModule rather than through the Inject call, so it exists as soon as
     * the instance does.
     */
    private final ShopService shopService = NetModule.service(ShopService.class);

    private FragmentShopDetailBinding binding;
    private Shop shop;
    /**
     * Null when the user is signed out or has no review; when set it is passed to the dialog so
     * the existing review can be edited.
     */
    private ShopReview myReview;
    /**
     * Mirrors the favourite button; favouriteClick reads it to choose between the add call and the
     * remove call.
     */
    private boolean favourite;
    /**
     * Created with the fragment and reused across refreshes; each preview reply replaces its list.
     */
    private final ShopReviewAdapter reviewsAdapter = new ShopReviewAdapter();

    public ShopDetailFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShopDetailBinding.inflate(inflater, container, false);
        // The shop comes from the JSON extra that ShopDetail.start put in the activity's intent,
        // and it is parsed again whenever the view is recreated.
        shop = UtilityFunctions.provideGson().fromJson(
                requireActivity().getIntent().getStringExtra(ShopDetail.TAG_JSON_STRING), Shop.class);
        binding.toolbar.setTitle(shop.getShopName());
        bindShop();

        binding.shopReviews.setLayoutManager(new LinearLayoutManager(getActivity()));
        reviewsAdapter.setNotifyLogin(this);
        binding.shopReviews.setAdapter(reviewsAdapter);

        binding.fab.setOnClickListener(v -> favouriteClick());
        // The category list gets its own copy of the shop, made by serialising and parsing it, so
        // nothing it changes reaches this fragment's shop.
        binding.getRoot().findViewById(R.id.shop_items_button).setOnClickListener(v -> UtilityFunctions.showFragment(requireActivity(),
                ItemsInShopByCatFragment.newInstance(UtilityFunctions.provideGson().fromJson(
                        UtilityFunctions.provideGson().toJson(shop), org.evdetia.vendorapp.Model.Shop.class))));
        binding.phoneBlock.setOnClickListener(v -> UtilityFunctions.dialPhoneNumber(shop.getCustomerHelplineNumber(), getActivity()));
        binding.deliveryHelpline.setOnClickListener(v -> UtilityFunctions.dialPhoneNumber(shop.getDeliveryHelplineNumber(), getActivity()));
        // Navigation URI for the shop centre, e.g. lat 12.5 and lon 77.6 give
        // google.navigation:q=12.5,77.6.
        binding.getDirections.setOnClickListener(v -> openMap("google.navigation:q=" + shop.getLatCenter() + "," + shop.getLonCenter()));
        // geo URI centred on the shop that also passes the same point as the query.
        binding.seeOnMap.setOnClickListener(v -> openMap("geo:" + shop.getLatCenter() + "," + shop.getLonCenter()
                + "?q=" + shop.getLatCenter() + "," + shop.getLonCenter()));
        // One way only: the full text stays expanded and the button stays hidden until the view is
        // rebuilt.
        binding.readFullButton.setOnClickListener(v -> {
            binding.shopDescription.setMaxLines(Integer.MAX_VALUE);
            binding.readFullButton.setVisibility(View.GONE);
        });
        binding.ratingBarRate.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // bindMyReview resets the bar to 0 in code, which reports fromUser as false, so only a
            // tap opens the dialog. The rating is truncated, e.g. 3.5 becomes 3.
            if (fromUser) {
                showRateDialog((int) rating);
            }
        });
        binding.editReviewBlock.setOnClickListener(v -> showRateDialog(myReview.getRating()));
        binding.seeReviews.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ShopReviews.class);
            intent.putExtra(ShopReviews.SHOP_ID, shop.getShopID());
            startActivity(intent);
        });
        // Pulling down reruns the whole load; the spinner stops when the review preview call ends.
        binding.swipeContainer.setOnRefreshListener(this::refresh);
        // The first load runs as soon as the view exists; until the replies arrive, the view shows
        // the shop from the intent.
        refresh();
        return binding.getRoot();
    }

    /**
     * Copies the current shop into the header, rating, delivery, description and helpline views.
     * It runs at creation and again when refresh finds the same shop ID.
     */
    private void bindShop() {
        binding.shopName.setText(shop.getShopName());
        binding.shopAddress.setText(shop.getShopAddress());
        binding.shopRating.setRating((float) shop.getRt_rating_avg());
        // Formats use the default locale, so an average of 4.26 shows as 4.3, with a comma in some
        // locales. The count is a floating value printed with no decimals, so 12.0 shows as ( 12
        // Ratings ).
        binding.shopRatingNumeric.setText(String.format("%.1f", shop.getRt_rating_avg()));
        binding.ratingCount.setText(String.format("( %.0f Ratings )", shop.getRt_rating_count()));
        binding.indicatorHomeDelivery.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        binding.indicatorPickFromShop.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
        binding.deliveryBlock.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        binding.deliveryChargeText.setText(String.format("Delivery charges : %.2f", shop.getDeliveryCharges()));
        binding.freeDeliveryInfo.setText(String.format("Free delivery for orders above %.2f", shop.getBillAmountForFreeDelivery()));
        // The free delivery line shows only for a threshold above zero; zero or less hides it.
        binding.freeDeliveryInfo.setVisibility(shop.getBillAmountForFreeDelivery() > 0 ? View.VISIBLE : View.GONE);
        // The long description is preferred and the short one is used only when the long one is
        // null; the read-more button hides only when both are null.
        String description = shop.getLongDescription() != null ? shop.getLongDescription() : shop.getShortDescription();
        binding.shopDescription.setText(description);
        binding.readFullButton.setVisibility(description == null ? View.GONE : View.VISIBLE);
        binding.phone.setText(shop.getCustomerHelplineNumber());
        // Each helpline row hides when its number is null, so its dial listener cannot be tapped
        // without a number.
        binding.phoneBlock.setVisibility(shop.getCustomerHelplineNumber() == null ? View.GONE : View.VISIBLE);
        binding.phoneDelivery.setText(shop.getDeliveryHelplineNumber());
        binding.deliveryHelpline.setVisibility(shop.getDeliveryHelplineNumber() == null ? View.GONE : View.VISIBLE);
    }

    private void openMap(String uri) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** Reloads the shop, its photos, the favourite mark, the user's own review and the preview of reviews. */
    void refresh() {
        // Refetches the market's shops and keeps the one whose ID matches; if none matches, the
        // shown shop stays as it was.
        shopService.getShops(shop.getMarketID(), null, null, null, true, null).enqueue(new Callback<List<Shop>>() {
            @Override
            public void onResponse(@NonNull Call<List<Shop>> call, @NonNull Response<List<Shop>> response) {
                // Replies that arrive after the fragment is detached are dropped, since its views
                // may be gone.
                if (!isAdded() || response.code() != 200) {
                    return;
                }
                for (Shop reloaded : response.body()) {
                    if (reloaded.getShopID() == shop.getShopID()) {
                        shop = reloaded;
                        bindShop();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Shop>> call, @NonNull Throwable t) {
            }
        });
        shopImageService.getShopImages(shop.getShopID()).enqueue(new Callback<List<ShopImage>>() {
            @Override
            public void onResponse(@NonNull Call<List<ShopImage>> call, @NonNull Response<List<ShopImage>> response) {
                // An empty list hides the photo count; otherwise a tap opens the slider at the
                // first photo with the whole list, e.g. 4 images read See 4 photos.
                if (isAdded() && response.code() == 200) {
                    List<ShopImage> images = response.body();
                    binding.imageCount.setText(String.format("See %d photos", images.size()));
                    binding.imageCount.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
                    binding.imageCount.setOnClickListener(v -> startActivity(ImageSliderShop.getLaunchIntent(getActivity(), images, 0)));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<ShopImage>> call, @NonNull Throwable t) {
            }
        });
        // A null header means the user is signed out, so the favourite and own-review calls, which
        // need it, are skipped.
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        if (authorization != null) {
            // Only the status matters here: 200 marks the shop as a favourite and any other code
            // clears the mark, while a network failure leaves it as it was.
            favouriteShopService.checkFavourite(authorization, shop.getShopID()).enqueue(new Callback<Void>() {
                @Override
                public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                    if (isAdded()) {
                        setFavourite(response.code() == 200);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                }
            });
            shopReviewService.getMyReview(authorization, shop.getShopID()).enqueue(new Callback<ShopReview>() {
                @Override
                public void onResponse(@NonNull Call<ShopReview> call, @NonNull Response<ShopReview> response) {
                    if (isAdded()) {
                        // A reply other than 200 is treated as no review and brings back the empty
                        // rating bar.
                        bindMyReview(response.code() == 200 ? response.body() : null);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ShopReview> call, @NonNull Throwable t) {
                }
            });
        } else {
            // When signed out, there is no favourite and no own review, and both are set at once
            // without a request.
            setFavourite(false);
            bindMyReview(null);
        }
        shopReviewService.getReviews(shop.getShopID(), ShopReviews.SORT_BY_DATE, false).enqueue(new Callback<List<ShopReview>>() {
            @Override
            public void onResponse(@NonNull Call<List<ShopReview>> call, @NonNull Response<List<ShopReview>> response) {
                if (!isAdded()) {
                    return;
                }
                // This call alone ends the pull-to-refresh spinner, whether it succeeds or fails.
                binding.swipeContainer.setRefreshing(false);
                if (response.code() == 200) {
                    List<ShopReview> reviews = response.body();
                    // Keeps at most REVIEWS_PREVIEW reviews, e.g. five reviews show the first
                    // three and two reviews show both.
                    reviewsAdapter.setReviews(reviews.subList(0, Math.min(REVIEWS_PREVIEW, reviews.size())));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<ShopReview>> call, @NonNull Throwable t) {
                if (isAdded()) {
                    binding.swipeContainer.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Keeps the field and the button's selected state, icon and tint in step; every change to the
     * mark goes through here.
     */
    private void setFavourite(boolean favourite) {
        this.favourite = favourite;
        binding.fab.setSelected(favourite);
        binding.fab.setImageResource(favourite ? R.drawable.placeholder_check : R.drawable.placeholder_image);
        binding.fab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                favourite ? R.color.colorAccent : R.color.placeholder_block)));
    }

    /**
     * Shows the user's review block, or, when review is null, the empty rating bar for a new
     * rating; the two never show together.
     */
    private void bindMyReview(ShopReview review) {
        myReview = review;
        int shown = review == null ? View.GONE : View.VISIBLE;
        binding.editReviewBlock.setVisibility(shown);
        binding.memberProfileImage.setVisibility(shown);
        binding.memberName.setVisibility(shown);
        binding.memberRating.setVisibility(shown);
        binding.reviewTitle.setVisibility(shown);
        binding.reviewDescription.setVisibility(shown);
        binding.reviewDate.setVisibility(shown);
        binding.ratingBarRate.setVisibility(review == null ? View.VISIBLE : View.GONE);
        // Clears any stars left from an earlier tap, so the bar starts empty.
        binding.ratingBarRate.setRating(0);
        if (review != null) {
            binding.memberName.setText(review.getRt_end_user_name());
            binding.memberRating.setRating(review.getRating());
            binding.reviewTitle.setText(review.getReviewTitle());
            binding.reviewDescription.setText(review.getReviewText());
            // Date takes getReviewDate as epoch milliseconds, and the date is shown in the
            // locale's default date style.
            binding.reviewDate.setText(DateFormat.getDateInstance().format(new Date(review.getReviewDate())));
        }
    }

    /**
     * myReview is null for a new review; the dialog goes in the child fragment manager under
     * TAG_RATE_DIALOG.
     */
    private void showRateDialog(int rating) {
        RateReviewDialog.newInstance(shop.getShopID(), rating, myReview)
                .show(getChildFragmentManager(), TAG_RATE_DIALOG);
    }

    /**
     * A signed-out user is sent to login instead; otherwise the current mark decides whether the
     * call removes or adds the shop.
     */
    void favouriteClick() {
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        if (authorization == null) {
            NotifyLoginAdapter();
            return;
        }
        Call<Void> call = favourite
                ? favouriteShopService.removeFavourite(authorization, shop.getShopID())
                : favouriteShopService.addFavourite(authorization, shop.getShopID());
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                if (!isAdded()) {
                    return;
                }
                // Both 200 and 201 count as success. The mark flips from its old value and the
                // message reads the new one, e.g. false becomes true and the toast says Added to
                // favourites.
                if (response.code() == 200 || response.code() == 201) {
                    setFavourite(!favourite);
                    UtilityFunctions.showToastMessage(getActivity(), favourite ? "Added to favourites" : "Removed from favourites");
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                UtilityFunctions.showToastMessage(getActivity(), "Network request failed. Please check your connection !");
            }
        });
    }

    /** Asks a signed-out user to sign in. */
    @Override
    public void NotifyLoginAdapter() {
        // Started for a result, so returning from login lands in onActivityResult with
        // REQUEST_LOGIN.
        startActivityForResult(new Intent(getActivity(), Login.class), REQUEST_LOGIN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the result code, so a cancelled login also refreshes; after a new
        // sign-in the favourite and own-review calls run.
        if (requestCode == REQUEST_LOGIN) {
            refresh();
        }
    }
}
