/*
 * Declares no request methods, so no call can be built from it.
 */
package org.evdetia.vendorapp.API;

public interface ItemReviewService {
}
