package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class OrdersDataSource {

    OrderService orderService;

    public OrdersDataSource() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
