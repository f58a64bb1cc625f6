package org.evdetia.vendorapp.Lists.ProfileScreen;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ProfileFragmentNew extends Fragment {

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;
}
