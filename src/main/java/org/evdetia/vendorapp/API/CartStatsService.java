package org.evdetia.vendorapp.API;

public interface CartStatsService {
}
