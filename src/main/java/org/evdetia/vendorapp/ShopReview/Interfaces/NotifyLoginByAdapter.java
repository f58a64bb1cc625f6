/*
 * Declares one no-argument callback, NotifyLoginAdapter, that implementers must provide.
 */
package org.evdetia.vendorapp.ShopReview.Interfaces;

public interface NotifyLoginByAdapter {

    void NotifyLoginAdapter();
}
