package org.evdetia.vendorapp.API;

public interface DeliveryGuyService {
}
