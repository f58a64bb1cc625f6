package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;

/**
 * The sort row that heads a shop's items for a customer: bestseller, discount, newest, lowest or
 * highest price, rating; the choices shown or hidden; the items full width or two in a row. The
 * choice is kept in the preferences, and the list is told of it.
 */
public class ViewHolderFilterItemsInShop extends RecyclerView.ViewHolder {

    public static final String SORT_BY_BESTSELLER = "rt_sold desc";
    public static final String SORT_BY_DISCOUNT = "rt_discount desc";
    public static final String SORT_BY_NEWEST = "dateTimeAdded desc";
    public static final String SORT_BY_PRICE_LOWEST = "itemPrice";
    public static final String SORT_BY_PRICE_HIGHEST = "itemPrice desc";
    public static final String SORT_BY_RATING = "rt_rating_avg desc";

    private static final String TAG_SORT_BY = "tag_sort_items_in_shop_by";
    private static final String TAG_TWO_IN_ROW = "tag_items_in_shop_two_in_row";

    LinearLayout headerFilter;
    TextView filterTitle;
    TextView clearSort;
    TextView sortByBestseller;
    TextView sortByDiscount;
    TextView sortByNewest;
    TextView sortByPriceLowest;
    TextView sortByPriceHighest;
    TextView sortByRating;
    ConstraintLayout filtersBlock;

    private ListItemClick listener;

    /** The list hears of a changed sort or layout, to reload and lay out its rows. */
    public interface ListItemClick {
        void filtersChanged();
    }

    public static ViewHolderFilterItemsInShop create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_filter_items_in_shop, parent, false);
        ViewHolderFilterItemsInShop holder = new ViewHolderFilterItemsInShop(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderFilterItemsInShop(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        showSelection();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getString(R.string.preference_file_name), Context.MODE_PRIVATE);
    }

    /** The order the server is asked for: a field of the shop item, then " desc" for highest first. */
    public static String getSortString(Context context) {
        return preferences(context).getString(TAG_SORT_BY, SORT_BY_BESTSELLER);
    }

    /** Whether the items show two in a row rather than one full-width row each. */
    public static boolean isTwoInRow(Context context) {
        return preferences(context).getBoolean(TAG_TWO_IN_ROW, false);
    }

    private void sortBy(String sort) {
        preferences(itemView.getContext()).edit().putString(TAG_SORT_BY, sort).apply();
        showSelection();
        listener.filtersChanged();
    }

    private void setTwoInRow(boolean twoInRow) {
        preferences(itemView.getContext()).edit().putBoolean(TAG_TWO_IN_ROW, twoInRow).apply();
        listener.filtersChanged();
    }

    /** Shows the chosen sort in bold. */
    private void showSelection() {
        String sort = getSortString(itemView.getContext());
        mark(sortByBestseller, sort.equals(SORT_BY_BESTSELLER));
        mark(sortByDiscount, sort.equals(SORT_BY_DISCOUNT));
        mark(sortByNewest, sort.equals(SORT_BY_NEWEST));
        mark(sortByPriceLowest, sort.equals(SORT_BY_PRICE_LOWEST));
        mark(sortByPriceHighest, sort.equals(SORT_BY_PRICE_HIGHEST));
        mark(sortByRating, sort.equals(SORT_BY_RATING));
    }

    private static void mark(TextView option, boolean selected) {
        option.setSelected(selected);
        option.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    void showHideClick() {
        filtersBlock.setVisibility(filtersBlock.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // clear sort goes back to bestseller, the list's first order
    void bestsellerClick() {
        sortBy(SORT_BY_BESTSELLER);
    }

    void discountClick() {
        sortBy(SORT_BY_DISCOUNT);
    }

    void newClick() {
        sortBy(SORT_BY_NEWEST);
    }

    void priceLowestClick() {
        sortBy(SORT_BY_PRICE_LOWEST);
    }

    void priceHighestClick() {
        sortBy(SORT_BY_PRICE_HIGHEST);
    }

    void ratingHighestClick() {
        sortBy(SORT_BY_RATING);
    }

    void layoutFullWidthClick() {
        setTwoInRow(false);
    }

    void layoutTwoInRowClick() {
        setTwoInRow(true);
    }
}
