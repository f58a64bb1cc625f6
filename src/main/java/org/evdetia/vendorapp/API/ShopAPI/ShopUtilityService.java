package org.evdetia.vendorapp.API.ShopAPI;

public interface ShopUtilityService {
}
