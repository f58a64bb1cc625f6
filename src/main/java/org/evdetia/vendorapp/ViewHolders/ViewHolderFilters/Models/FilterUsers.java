/*
 * Declares an empty class that has no fields or methods.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

public class FilterUsers {
}
