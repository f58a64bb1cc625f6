package org.evdetia.vendorapp.API;

public interface ShopImageService {
}
