/*
 * Holds typed references to the views of the list_item_item_in_shop layout, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from that layout and
 * pass it to bind. bind resolves every child by id, checks each lookup, and calls the private
 * constructor only when all of them succeed. The fields are final and set once, so an instance
 * stays tied to one tree. getRoot returns that tree's top CardView, which is also exposed as
 * itemsListItem.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemItemInShopBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the given view to CardView, so a layout whose root is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView inShopColor;

  @NonNull
  public final TextView inShopText;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemRating;

  /**
   * Same object as rootView, because bind assigns the cast root to it instead of looking it up by
   * id.
   */
  @NonNull
  public final CardView itemsListItem;

  @NonNull
  public final ImageView moreOptions;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView priceAverage;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ListItemItemInShopBinding(@NonNull CardView rootView, @NonNull ImageView inShopColor,
      @NonNull TextView inShopText, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull TextView itemRating, @NonNull CardView itemsListItem,
      @NonNull ImageView moreOptions, @NonNull TextView orderStatus,
      @NonNull TextView priceAverage, @NonNull TextView priceRange, @NonNull TextView ratingCount,
      @NonNull LinearLayout topBar, @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.inShopColor = inShopColor;
    this.inShopText = inShopText;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemRating = itemRating;
    this.itemsListItem = itemsListItem;
    this.moreOptions = moreOptions;
    this.orderStatus = orderStatus;
    this.priceAverage = priceAverage;
    this.priceRange = priceRange;
    this.ratingCount = ratingCount;
    this.topBar = topBar;
    this.verticalGuide = verticalGuide;
  }

  /**
   * Returns the root stored at construction, which is the view a caller places on screen.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout parameters for, so the
   * root's layout_ attributes are not applied.
   */
  @NonNull
  public static ListItemItemInShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, is used to build the root's layout parameters. It must be non-null when
   * attachToParent is true, because the view is then added to it.
   */
  @NonNull
  public static ListItemItemInShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below. With attachToRoot true the inflater
    // would return the parent, not the CardView that bind expects.
    View root = inflater.inflate(R.layout.list_item_item_in_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child id in a fixed order and fails on the first one that is absent. On
   * success every field is non-null.
   */
  @NonNull
  public static ListItemItemInShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block. That skips the return and lands on the
    // exception code, with id still holding the id that failed.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that could
      // not be found.
      id = R.id.in_shop_color;
      ImageView inShopColor = ViewBindings.findChildViewById(rootView, id);
      if (inShopColor == null) {
        break missingId;
      }

      id = R.id.in_shop_text;
      TextView inShopText = ViewBindings.findChildViewById(rootView, id);
      if (inShopText == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_rating;
      TextView itemRating = ViewBindings.findChildViewById(rootView, id);
      if (itemRating == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup and no null check, so it never leads to the
      // missing-view path.
      CardView itemsListItem = (CardView) rootView;

      id = R.id.more_options;
      ImageView moreOptions = ViewBindings.findChildViewById(rootView, id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.price_average;
      TextView priceAverage = ViewBindings.findChildViewById(rootView, id);
      if (priceAverage == null) {
        break missingId;
      }

      id = R.id.price_range;
      TextView priceRange = ViewBindings.findChildViewById(rootView, id);
      if (priceRange == null) {
        break missingId;
      }

      id = R.id.rating_count;
      TextView ratingCount = ViewBindings.findChildViewById(rootView, id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      Guideline verticalGuide = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuide == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast again for the rootView
      // slot and is the same object as itemsListItem.
      return new ListItemItemInShopBinding((CardView) rootView, inShopColor, inShopText, itemImage,
          itemName, itemRating, itemsListItem, moreOptions, orderStatus, priceAverage, priceRange,
          ratingCount, topBar, verticalGuide);
    }
    // Turns the numeric id into its full resource name, such as org.evdetia.vendorapp:id/top_bar
    // when the top_bar lookup fails, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; views after it in the order above were never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
