package org.evdetia.vendorapp.aaaServerDrivenUI;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.ExperimentalService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ServerDrivenUIFragment extends Fragment {

    Gson gson;
    ExperimentalService experimentalService;

    public ServerDrivenUIFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
