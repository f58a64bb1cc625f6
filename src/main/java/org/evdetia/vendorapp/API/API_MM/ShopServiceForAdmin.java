package org.evdetia.vendorapp.API.API_MM;

public interface ShopServiceForAdmin {
}
