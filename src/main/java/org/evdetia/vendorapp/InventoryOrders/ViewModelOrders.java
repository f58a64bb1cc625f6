package org.evdetia.vendorapp.InventoryOrders;

import android.app.Application;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;

import java.util.List;

import org.evdetia.vendorapp.API.OrdersAPI.OrderService;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelCartOrder.Order;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads a list of orders and moves an order one step along, for the order history and the
 * inventories of shops and delivery staff. After a step the list is loaded again, so an order
 * that left the list's status goes from it.
 */
public class ViewModelOrders extends AndroidViewModel {

    public static final int STEP_CANCEL = 1;
    public static final int STEP_CONFIRM = 2;
    public static final int STEP_SET_PACKED = 3;
    public static final int STEP_HANDOVER = 4;
    public static final int STEP_MARK_COLLECTED = 5;
    public static final int STEP_CANCEL_BY_SHOP = 6;
    public static final int STEP_ACCEPT_HANDOVER = 7;
    public static final int STEP_DECLINE_HANDOVER = 8;
    public static final int STEP_PICKUP = 9;
    public static final int STEP_DELIVER = 10;

    Gson gson;
    OrderServiceShopStaff orderServiceShopStaff;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
    OrderService orderService;

    /** The orders of the last query; set again (unchanged) when a step fails, so rows rebind. */
    public final MutableLiveData<List<Order>> orders = new MutableLiveData<>();
    /** What went wrong, to show the user. */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    // the last query, which a step repeats
    public Integer shopID, deliveryGuyID, deliveryMode, statusCurrent, deliverySlotID;
    public String statusGroup, deliveryDate, sortBy = "date";
    public boolean sortDescending = true;
    private Call<List<Order>> latest;

    public ViewModelOrders(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * The fragment's view model. A factory of its own, not the library's shared one, which keeps
     * the first application it was given.
     */
    public static ViewModelOrders of(Fragment fragment) {
        return new ViewModelProvider(fragment, new ViewModelProvider.AndroidViewModelFactory(
                fragment.requireActivity().getApplication())).get(ViewModelOrders.class);
    }

    private String authorization() {
        return PrefLogin.getAuthorizationHeader(getApplication());
    }

    /** Loads the orders of the query; distance is measured from the device's last known location. */
    public void loadOrders() {
        Location here = UtilityFunctions.lastKnownLocation(getApplication());
        latest = orderService.getOrders(authorization(), shopID, deliveryGuyID, deliveryMode, statusCurrent, statusGroup,
                deliveryDate, deliverySlotID, here == null ? null : here.getLatitude(), here == null ? null : here.getLongitude(),
                sortBy, sortDescending);
        latest.enqueue(new Callback<List<Order>>() {
            @Override
            public void onResponse(Call<List<Order>> call, Response<List<Order>> response) {
                if (call != latest) {
                    // an older query's answer, come after the query changed
                    return;
                }
                if (response.code() == 200) {
                    orders.setValue(response.body());
                } else {
                    message.setValue(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<Order>> call, Throwable t) {
                if (call != latest) {
                    return;
                }
                message.setValue("Network failed !");
            }
        });
    }

    /**
     * Moves the order one step through the server. argument is the delivery person's user ID for a
     * handover and the customer's code for a delivery.
     */
    public void orderStep(int step, Order order, String argument) {
        String authorization = authorization();
        int id = order.getOrderID();
        Call<Void> call;
        switch (step) {
            case STEP_CONFIRM:
                call = orderServiceShopStaff.confirmOrder(authorization, id);
                break;
            case STEP_SET_PACKED:
                call = orderServiceShopStaff.setOrderPacked(authorization, id);
                break;
            case STEP_HANDOVER:
                call = orderServiceShopStaff.handoverToDelivery(authorization, id, Integer.parseInt(argument));
                break;
            case STEP_MARK_COLLECTED:
                call = orderServiceShopStaff.markCollected(authorization, id);
                break;
            case STEP_CANCEL_BY_SHOP:
                call = orderServiceShopStaff.cancelOrderByShop(authorization, id);
                break;
            case STEP_ACCEPT_HANDOVER:
                call = orderServiceDelivery.acceptHandover(authorization, id);
                break;
            case STEP_DECLINE_HANDOVER:
                call = orderServiceDelivery.declineHandover(authorization, id);
                break;
            case STEP_PICKUP:
                call = orderServiceDelivery.pickupOrder(authorization, id);
                break;
            case STEP_DELIVER:
                call = orderServiceDelivery.markDelivered(authorization, id, argument);
                break;
            default:
                call = orderService.cancelOrder(authorization, id);
                break;
        }
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.code() == 200) {
                    loadOrders();
                } else {
                    failed(UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                failed("Network failed !");
            }
        });
    }

    private void failed(String text) {
        message.setValue(text);
        orders.setValue(orders.getValue());
    }
}
