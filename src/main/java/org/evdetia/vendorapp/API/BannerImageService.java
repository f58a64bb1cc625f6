package org.evdetia.vendorapp.API;

public interface BannerImageService {
}
