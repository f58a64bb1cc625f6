package org.evdetia.vendorapp.Lists.UsersList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class UsersListFragment extends Fragment {

    UserService userService;
    Gson gson;

    public UsersListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
