package org.evdetia.vendorapp.API;

public interface CartItemService {
}
