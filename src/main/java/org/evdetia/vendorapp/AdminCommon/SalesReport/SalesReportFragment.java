package org.evdetia.vendorapp.AdminCommon.SalesReport;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.TransactionService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class SalesReportFragment extends Fragment {

    TransactionService service;
    SwipeRefreshLayout swipeContainer;
    RecyclerView recyclerView;

    public SalesReportFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
