/*
 * Declares an empty Fragment subclass with no views or behaviour of its own.
 */
package org.evdetia.vendorapp.DetailScreens.DetailShopNew;

import androidx.fragment.app.Fragment;

public class ShopDetailFragmentNew extends Fragment {
}
