package org.evdetia.vendorapp.API;

public interface StaffShopService {
}
