package org.evdetia.vendorapp.API;

public interface ShopItemService {
}
