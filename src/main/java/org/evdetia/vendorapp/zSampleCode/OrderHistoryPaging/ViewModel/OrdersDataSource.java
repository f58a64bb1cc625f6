package org.evdetia.vendorapp.zSampleCode.OrderHistoryPaging.ViewModel;

import android.content.Context;

import java.util.List;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Preferences.PrefLogin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands out the orders the signed-in user may see (the order history's own query), a page at a
 * time. The server's order list has no paging parameters, so a page is cut from the whole list.
 */
public class OrdersDataSource {

    public static final int PAGE_SIZE = 5;

    OrderService orderService;

    public OrdersDataSource() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * Loads the page that starts at offset; onPage gets its orders and the count of all orders,
     * onError runs when the request fails.
     */
    public void loadPage(Context context, int offset, boolean sortDescending,
                         PageCallback onPage, Runnable onError) {
        orderService.getOrders(PrefLogin.getAuthorizationHeader(context), null, null, null, null, null,
                null, null, null, null, "date", sortDescending).enqueue(new Callback<List<Order>>() {
            @Override
            public void onResponse(Call<List<Order>> call, Response<List<Order>> response) {
                if (response.code() != 200 || response.body() == null) {
                    onError.run();
                    return;
                }
                List<Order> all = response.body();
                int from = Math.min(offset, all.size());
                onPage.onPage(all.subList(from, Math.min(from + PAGE_SIZE, all.size())), all.size());
            }

            @Override
            public void onFailure(Call<List<Order>> call, Throwable t) {
                onError.run();
            }
        });
    }

    public interface PageCallback {
        void onPage(List<Order> page, int total);
    }
}
