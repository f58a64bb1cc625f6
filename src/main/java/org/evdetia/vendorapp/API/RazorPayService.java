package org.evdetia.vendorapp.API;

public interface RazorPayService {
}
