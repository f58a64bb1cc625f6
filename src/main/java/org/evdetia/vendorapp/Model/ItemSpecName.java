package org.evdetia.vendorapp.Model;

/** A specification of an item, such as "Weight", with the item's values for it. */
public class ItemSpecName {

    private int id;
    private String title;
    private String values;

    public String getTitle() {
        return title;
    }

    public String getValues() {
        return values;
    }
}
