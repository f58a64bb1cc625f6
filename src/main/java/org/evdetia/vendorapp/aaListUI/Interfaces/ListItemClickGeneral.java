package org.evdetia.vendorapp.aaListUI.Interfaces;

/**
 * Implemented by a list's fragment: a row reports a tap on its item.
 */
public interface ListItemClickGeneral {

    void listItemCLick(Object item, int position);
}
