/*
 * Binds a ViewHolderItem to its card layout. It finds the item name, image, price, shop count,
 * rating and discount views by id, stores them in the holder and forwards taps on the card to
 * listItemClick. The holder fields named categoryName, categoryImage and itemCategoryListItem
 * receive the itemName, itemImage and items_list_item views. unbind nulls all nine fields,
 * detaches the card listener and throws if called a second time.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class ViewHolderItem_ViewBinding implements Unbinder {

    private ViewHolderItem target;

    /**
     * Only the card view is kept here, because it is the only view with a listener that unbind
     * must remove.
     */
    private View itemsListItemView;


    public ViewHolderItem_ViewBinding(final ViewHolderItem target, View source) {
        this.target = target;

        // Every lookup below is required; if an id is missing from the layout, the constructor
        // throws and no field after that point is set.
        target.categoryName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'categoryName'", TextView.class);

        itemsListItemView = Utils.findRequiredView(source, R.id.items_list_item, "field 'itemCategoryListItem' and method 'listItemClick'");

        // The card must be a CardView; any other type makes castView throw.
        target.itemCategoryListItem = Utils.castView(itemsListItemView, R.id.items_list_item, "field 'itemCategoryListItem'", CardView.class);

        itemsListItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listItemClick();
            }
        });

        target.categoryImage = Utils.findRequiredViewAsType(source, R.id.itemImage, "field 'categoryImage'", ImageView.class);

        target.priceRange = Utils.findRequiredViewAsType(source, R.id.price_range, "field 'priceRange'", TextView.class);

        target.priceAverage = Utils.findRequiredViewAsType(source, R.id.price_average, "field 'priceAverage'", TextView.class);

        target.shopCount = Utils.findRequiredViewAsType(source, R.id.shop_count, "field 'shopCount'", TextView.class);

        target.itemRating = Utils.findRequiredViewAsType(source, R.id.item_rating, "field 'itemRating'", TextView.class);

        target.ratingCount = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'ratingCount'", TextView.class);
        target.discountIndicator = Utils.findRequiredViewAsType(source, R.id.discount_indicator, "field 'discountIndicator'", TextView.class);
    }


    @Override
    public void unbind() {

        ViewHolderItem target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared first, so a repeated unbind hits the IllegalStateException above.
        this.target = null;

        target.categoryName = null;
        target.itemCategoryListItem = null;
        target.categoryImage = null;
        target.priceRange = null;
        target.priceAverage = null;
        target.shopCount = null;
        target.itemRating = null;
        target.ratingCount = null;
        target.discountIndicator = null;

        // Removing the listener drops the card's reference to the holder, which the anonymous
        // listener held through target.
        itemsListItemView.setOnClickListener(null);
        itemsListItemView = null;
    }
}
