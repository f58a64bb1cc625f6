package org.evdetia.vendorapp.API;

public interface ItemImageService {
}
