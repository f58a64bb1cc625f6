/*
 * Declares no members, so it holds no state or behavior.
 */
package org.evdetia.vendorapp.CartAndOrder.DetailOrder;

public class PrefOrderDetail {
}
