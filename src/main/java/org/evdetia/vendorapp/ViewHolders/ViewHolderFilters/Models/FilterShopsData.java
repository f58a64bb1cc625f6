package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

/**
 * The sort and filter that a shops list asks the server for: sortBy is "distance", "popularity",
 * "rating" or "newest"; deliveryOption is "delivery", "pickup" or null for both.
 */
public class FilterShopsData {

    public static final String SORT_BY_DISTANCE = "distance";
    public static final String SORT_BY_POPULARITY = "popularity";
    public static final String SORT_BY_RATING = "rating";
    public static final String SORT_BY_NEWEST = "newest";

    public String sortBy = SORT_BY_DISTANCE;
    public boolean ascending = true;
    public String deliveryOption;
}
