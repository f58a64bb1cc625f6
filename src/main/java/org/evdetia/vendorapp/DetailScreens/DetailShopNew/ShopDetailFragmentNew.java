package org.evdetia.vendorapp.DetailScreens.DetailShopNew;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ShopDetailFragmentNew extends Fragment {
}
