/*
 * Requests one order through OrderItemService with the stored authorization header. It publishes
 * the returned endpoint on orderDetail, or a text on message. Both holders are public, mutable and
 * observed directly. Success leaves message untouched and failure leaves orderDetail untouched, so
 * each keeps its last value across calls.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import org.evdetia.vendorapp.API.OrdersAPI.OrderItemService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelEndPoints.OrderItemEndPoint;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads one order with its items.
 */
public class ViewModelOrderDetail extends AndroidViewModel {

    OrderItemService orderItemService;

    public final MutableLiveData<OrderItemEndPoint> orderDetail = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public ViewModelOrderDetail(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public void loadOrder(int orderID) {
        // The caller chooses only the order ID; every remaining argument is passed as null or 0.
        orderItemService.getOrderItem(PrefLogin.getAuthorizationHeader(getApplication()), orderID, null,
                0, 0, null, null, null, null).enqueue(new Callback<OrderItemEndPoint>() {
            @Override
            public void onResponse(Call<OrderItemEndPoint> call, Response<OrderItemEndPoint> response) {
                // Only status 200 sets orderDetail; any other status sends the server's error text
                // to message instead.
                if (response.code() == 200) {
                    orderDetail.setValue(response.body());
                } else {
                    message.setValue(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<OrderItemEndPoint> call, Throwable t) {
                message.setValue("Network failed !");
            }
        });
    }
}
