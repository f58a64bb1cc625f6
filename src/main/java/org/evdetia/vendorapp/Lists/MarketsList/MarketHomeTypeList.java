/*
 * An empty fragment that adds no view or behaviour to Fragment.
 */
package org.evdetia.vendorapp.Lists.MarketsList;

import androidx.fragment.app.Fragment;

public class MarketHomeTypeList extends Fragment {
}
