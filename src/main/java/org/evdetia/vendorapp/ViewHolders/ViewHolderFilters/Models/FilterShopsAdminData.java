package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

/**
 * The sort that the shops database applies: a ShopService SortBy value and its direction; and
 * deliveryOption "delivery" or "pickup" keeps the shops that offer it (null: all).
 */
public class FilterShopsAdminData {

    public static final String SORT_BY_CREATED = "created";
    public static final String SORT_BY_DISTANCE = "distance";
    public static final String SORT_BY_POPULARITY = "popularity";
    public static final String SORT_BY_RATING = "rating";

    public String sortBy = SORT_BY_CREATED;
    public boolean ascending = false;
    public String deliveryOption;
}
