package org.evdetia.vendorapp.Lists.TransactionHistory;

import androidx.fragment.app.Fragment;

import org.evdetia.vendorapp.API.TransactionService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class TransactionFragment extends Fragment {

    TransactionService service;

    public TransactionFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
