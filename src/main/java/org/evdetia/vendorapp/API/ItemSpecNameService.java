package org.evdetia.vendorapp.API;

public interface ItemSpecNameService {
}
