/*
 * An empty Fragment subclass with no layout, fields or behaviour.
 */
package org.evdetia.vendorapp.DetailScreens.DetailItemNew;

import androidx.fragment.app.Fragment;

public class ItemDetailFragmentNew extends Fragment {
}
