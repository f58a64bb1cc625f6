package org.evdetia.vendorapp.Lists.MarketsList;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ListUIFragment extends Fragment {
}
