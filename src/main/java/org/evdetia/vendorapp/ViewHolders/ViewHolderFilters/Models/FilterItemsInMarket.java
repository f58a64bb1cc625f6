/*
 * Holds a single header text for a filter on market items, through a plain getter and setter.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models;

public class FilterItemsInMarket
{

    String headerText;

    // Getter Setter
    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
}
