package org.evdetia.vendorapp.Interfaces;

/**
 * Implemented by the screens that host a sliding sort layer: the layer tells them that the user
 * picked another order, and they load their list again.
 */
public interface NotifySort {

    void notifySortChanged();
}
