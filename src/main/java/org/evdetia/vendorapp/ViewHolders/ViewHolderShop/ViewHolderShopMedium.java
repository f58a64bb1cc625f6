/*
 * Shows one shop in a RecyclerView row and opens its detail on a tap. create inflates the row and
 * keeps the hosting fragment, and setItem copies the shop's fields into the views and keeps the
 * shop. listItemClick passes that kept shop with the fragment to ShopDetail.start, so setItem must
 * run before a tap.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderShop;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.DetailScreens.DetailShop.ShopDetail;
import org.evdetia.vendorapp.Model.Shop;
import org.evdetia.vendorapp.R;

/**
 * A shop's card in a market's shops list: logo, name, address, distance, rating, delivery and
 * pickup badges, description. A tap opens the shop's detail.
 */
public class ViewHolderShopMedium extends RecyclerView.ViewHolder {

    TextView shopName;
    TextView shopAddress;
    ImageView shopLogo;
    TextView delivery;
    TextView distance;
    TextView rating;
    TextView rating_count;
    TextView description;
    TextView pickFromShopIndicator;
    TextView homeDeliveryIndicator;

    private final Fragment fragment;
    private Shop shop;

    public static ViewHolderShopMedium create(ViewGroup parent, Fragment fragment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_shop, parent, false);
        return new ViewHolderShopMedium(view, fragment);
    }

    public ViewHolderShopMedium(View itemView, Fragment fragment) {
        super(itemView);
        this.fragment = fragment;
        ButterKnife.bind(this, itemView);
    }

    public void setItem(Shop shop) {
        this.shop = shop;
        shopName.setText(shop.getShopName());
        shopAddress.setText(shop.getShopAddress());
        // String.format uses the default locale, so 1.234 shows as "1.23 Km" and the decimal sign
        // may be a comma.
        distance.setText(String.format("%.2f Km", shop.getRt_distance()));
        // A shop with no ratings reads "New" instead of an average of nothing; otherwise an
        // average of 4.26 shows as "4.3".
        rating.setText(shop.getRt_rating_count() == 0 ? "New" : String.format("%.1f", shop.getRt_rating_avg()));
        rating_count.setText(String.format("( %.0f Ratings )", shop.getRt_rating_count()));
        delivery.setText(shop.isHomeDeliveryAvailable()
                ? String.format("Delivery charges : %.2f", shop.getDeliveryCharges()) : "No home delivery");
        description.setText(shop.getShortDescription());
        // Both badges are set on every bind, since a recycled row would otherwise keep the
        // previous shop's visibility.
        homeDeliveryIndicator.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        pickFromShopIndicator.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
    }

    void listItemClick() {
        ShopDetail.start(fragment, shop);
    }
}
