package org.evdetia.vendorapp.API;

public interface StaffService {
}
