package org.evdetia.vendorapp.SortFilterSlidingLayer;

/**
 * The sort layer of the admin's items database: the same options as the shop's.
 */
public class SlidingLayerSortItemsAdmin extends SlidingLayerSortItems {
}
