package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class FilterShopsAdminData {
}
