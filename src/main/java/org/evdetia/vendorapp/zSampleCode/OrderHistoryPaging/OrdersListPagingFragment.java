package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class OrdersListPagingFragment extends Fragment {

    OrderService orderService;
    SlidingLayer slidingLayer;
    TextView orderCountIndicator;
    LinearLayout emptyScreen;
    TextView serviceName;

    public OrdersListPagingFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void sortClick() {
    }

    void tryAgainClick() {
    }
}
