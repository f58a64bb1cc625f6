package org.evdetia.vendorapp.API;

public interface ShopReviewService {
}
