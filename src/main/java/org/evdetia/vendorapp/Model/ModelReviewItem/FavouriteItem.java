package org.evdetia.vendorapp.Model.ModelReviewItem;

public class FavouriteItem {
}
