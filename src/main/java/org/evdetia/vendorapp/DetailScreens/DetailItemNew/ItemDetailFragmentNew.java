package org.evdetia.vendorapp.DetailScreens.DetailItemNew;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ItemDetailFragmentNew extends Fragment {
}
