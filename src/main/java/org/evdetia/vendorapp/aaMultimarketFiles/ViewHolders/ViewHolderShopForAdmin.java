/*
 * Draws one admin shop row and turns its buttons into enable or disable requests on a view model
 * the row creates for itself. A click records the shop in requestedShop, hides the button behind
 * its progress bar and calls the view model. The event observer, tied to the fragment's view
 * lifecycle, then removes requestedShop from the shared dataset, tells the adapter, hides both
 * progress bars and redraws the buttons for the fixed screenMode. Errors reach the user as toasts.
 * Because the holder is reused across rows, shop changes on every setItem while requestedShop
 * stays on the shop that was asked about.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelShopForAdmin;

/**
 * A shop in the shops database. Screen modes as for markets: 1 new (enable or disable), 2 enabled
 * (disable), 3 disabled (enable). A shop enabled or disabled leaves its tab's list.
 */
public class ViewHolderShopForAdmin extends RecyclerView.ViewHolder {

    TextView shopName;
    TextView shopAddress;
    ImageView shopLogo;
    TextView delivery;
    TextView rating;
    TextView rating_count;
    TextView pickFromShopIndicator;
    TextView homeDeliveryIndicator;
    ImageView adminModeEnabled;
    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;

    private Shop shop;
    /**
     * The shop of the last button press. It is kept apart from shop because a recycled holder may
     * show another shop by the time the answer arrives.
     */
    private Shop requestedShop;
    private final Context context;
    private final Fragment fragment;
    /**
     * The adapter's own list, shared with this row so it can remove an entry and notify the
     * adapter at the same index.
     */
    private final List<Object> dataset;
    private final RecyclerView.Adapter adapter;
    /**
     * Fixed per holder; it decides which buttons setupButtons shows and whether the left button
     * enables or disables.
     */
    private final int screenMode;
    /**
     * One view model per holder, made with new rather than through a ViewModelProvider, so it is
     * not retained across configuration changes.
     */
    private ViewModelShopForAdmin viewModel;

    public static ViewHolderShopForAdmin create(ViewGroup parent, Context context, Fragment fragment, List<Object> dataset,
                                                RecyclerView.Adapter adapter, int screenMode) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_shop_for_admin, parent, false);
        return new ViewHolderShopForAdmin(view, context, fragment, dataset, adapter, screenMode);
    }

    public ViewHolderShopForAdmin(View itemView, Context context, Fragment fragment, List<Object> dataset,
                                  RecyclerView.Adapter adapter, int screenMode) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = context;
        this.fragment = fragment;
        this.dataset = dataset;
        this.adapter = adapter;
        this.screenMode = screenMode;
        // setupViewModel reads the fragment, so it has to run after the fields above are assigned.
        setupButtons();
        setupViewModel();
    }

    void setupViewModel() {
        viewModel = new ViewModelShopForAdmin(MyApplication.application);
        // getViewLifecycleOwner throws if the fragment has no view, so holders must be created
        // while that view exists. Observers are removed when the view is destroyed.
        viewModel.getEvent().observe(fragment.getViewLifecycleOwner(), event -> {
            if (event == ViewModelShopForAdmin.EVENT_SHOP_ENABLED || event == ViewModelShopForAdmin.EVENT_SHOP_DISABLED) {
                // The shop is found by equals, not by the holder's position, since the list may
                // shift while the request runs. If the shop was at index 4 and rows 0 to 3 were
                // removed meanwhile, it is found at 0. A result of -1 leaves the list untouched.
                int position = dataset.indexOf(requestedShop);
                if (position >= 0) {
                    dataset.remove(position);
                    adapter.notifyItemRemoved(position);
                }
            }
            // Runs on every event, success or failure, so the spinners are cleared after any
            // answer.
            progressLeft.setVisibility(View.INVISIBLE);
            progressRight.setVisibility(View.INVISIBLE);
            setupButtons();
        });
        viewModel.getMessage().observe(fragment.getViewLifecycleOwner(),
                message -> UtilityFunctions.showToastMessage(context, message));
    }

    public void setItem(Shop item) {
        shop = item;
        shopName.setText(shop.getShopName());
        shopAddress.setText(shop.getShopAddress() + (shop.getCity() == null ? "" : ", " + shop.getCity()));
        // Formats to two decimals with a Km suffix, so 3.456 becomes "3.46 Km". It uses the
        // default locale, so the separator may be a comma.
        delivery.setText(String.format("%.2f Km", shop.getRt_distance()));

        // An exact double comparison: 0.0 shows " New " and hides the count, while 12.0 shows the
        // average and "( 12 Ratings )".
        if (shop.getRt_rating_count() == 0) {
            rating.setText(" New ");
            rating.setBackgroundColor(ContextCompat.getColor(context, R.color.mapbox_blue));
            rating_count.setVisibility(View.GONE);
        } else {
            rating_count.setVisibility(View.VISIBLE);
            rating.setBackgroundColor(ContextCompat.getColor(context, R.color.gplus_color_2));
            rating.setText(String.format("%.2f", shop.getRt_rating_avg()));
            rating_count.setText("( " + String.format("%.0f", shop.getRt_rating_count()) + " Ratings )");
        }

        pickFromShopIndicator.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
        homeDeliveryIndicator.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);

        if (shop.getLogoImagePath() != null) {
            Picasso.get().load(PrefGeneral.getServerURL(context) + "/api/v1/Shop/Image/five_hundred_" + shop.getLogoImagePath() + ".jpg")
                    .placeholder(R.drawable.placeholder_image)
                    .into(shopLogo);
        } else {
            // a row drawn again for a shop with no logo drops the one it showed
            Picasso.get().cancelRequest(shopLogo);
            shopLogo.setImageResource(R.drawable.placeholder_image);
        }
    }

    void setupButtons() {
        // Both buttons are hidden first, so a mode outside 1 to 3 shows none and a redraw after an
        // event starts from a clean state.
        buttonLeft.setVisibility(View.GONE);
        buttonRight.setVisibility(View.GONE);
        if (screenMode == 1) {
            buttonLeft.setText("Enable");
            buttonLeft.setVisibility(View.VISIBLE);
            buttonRight.setText("Disable");
            buttonRight.setVisibility(View.VISIBLE);
        } else if (screenMode == 2) {
            buttonLeft.setText("Disable Shop");
            buttonLeft.setVisibility(View.VISIBLE);
        } else if (screenMode == 3) {
            buttonLeft.setText("Enable Shop");
            buttonLeft.setVisibility(View.VISIBLE);
        }
    }

    void optionsOverflowClick(View view) {
        listItemClick();
    }

    void leftButtonClick() {
        requestedShop = shop;
        // In mode 2 the left button disables; in modes 1 and 3 it enables, matching the labels
        // setupButtons sets.
        if (screenMode == 2) {
            viewModel.disableShop(shop.getShopID());
        } else {
            viewModel.enableShop(shop.getShopID());
        }
        // INVISIBLE keeps the button's space while the progress bar shows.
        buttonLeft.setVisibility(View.INVISIBLE);
        progressLeft.setVisibility(View.VISIBLE);
    }

    void rightButtonClick() {
        requestedShop = shop;
        // The right button is shown only in mode 1, where it is the Disable choice.
        viewModel.disableShop(shop.getShopID());
        buttonRight.setVisibility(View.INVISIBLE);
        progressRight.setVisibility(View.VISIBLE);
    }

    void listItemClick() {
        // The tap is passed on only when the fragment implements ListItemClick, and is otherwise
        // ignored. getLayoutPosition gives the row's current place in the layout.
        if (fragment instanceof ListItemClick) {
            ((ListItemClick) fragment).listItemClick(shop, getLayoutPosition());
        }
    }

    /** Implemented by the fragment that shows the list. */
    public interface ListItemClick {
        void listItemClick(Shop shop, int position);
    }
}
