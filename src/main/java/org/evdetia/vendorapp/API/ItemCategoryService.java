package org.evdetia.vendorapp.API;

public interface ItemCategoryService {
}
