package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

/**
 * Empty type with no state, so any two instances hold identical (no) data.
 */
public class FilterShopsData {
}
