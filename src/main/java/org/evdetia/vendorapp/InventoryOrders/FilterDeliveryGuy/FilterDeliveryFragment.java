/*
 * Lists the shop's delivery staff and hands a set of orders over to the person tapped. handover
 * builds the fragment with the order IDs in its arguments and lays it over the whole activity on
 * the back stack. onCreateView wires the list and swipe refresh, then starts loadStaff, which
 * fills the shared staff list from the user service. A tap calls handoverTo, which sends one
 * request per order. Once every request has answered, it pops this fragment and runs the caller's
 * done callback.
 */
package org.evdetia.vendorapp.InventoryOrders.FilterDeliveryGuy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentDeliveryGuyListBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The delivery staff to pick from; picking one hands the given orders over to them, then the
 * screen closes and the caller's list is loaded again.
 */
public class FilterDeliveryFragment extends Fragment {

    /**
     * Argument key for the int array of order IDs, which handoverTo reads back.
     */
    public static final String ARG_ORDER_IDS = "order_ids";
    public static final String TAG = "filter_delivery";

    UserService userService;
    OrderServiceShopStaff service;

    /**
     * Backing list of the staff rows. loadStaff replaces its contents, and the adapter reads it by
     * position.
     */
    private final List<User> staff = new ArrayList<>();
    /**
     * Run after the last handover reply. handover sets it directly on the instance; it is not kept
     * in the arguments bundle.
     */
    private Runnable done;
    private FragmentDeliveryGuyListBinding binding;

    public FilterDeliveryFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /** Shows the list over the activity's screen, to hand over the orders. */
    public static void handover(FragmentActivity activity, int[] orderIDs, Runnable done) {
        // An empty array would send no requests, so no reply would ever close the screen. A toast
        // is shown instead and nothing is added.
        if (orderIDs.length == 0) {
            UtilityFunctions.showToastMessage(activity, "No orders to hand over");
            return;
        }
        FilterDeliveryFragment fragment = new FilterDeliveryFragment();
        Bundle args = new Bundle();
        args.putIntArray(ARG_ORDER_IDS, orderIDs);
        fragment.setArguments(args);
        fragment.done = done;
        // The fragment is added over android.R.id.content, the activity's root content view. It
        // goes on the back stack so that Back removes it and replied can pop it.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, TAG)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDeliveryGuyListBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                User user = staff.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(user.getName());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(user.getPhone());
                // Each bind replaces the click listener, so a recycled row hands over to the user
                // it now shows.
                holder.itemView.setOnClickListener(v -> handoverTo(user));
            }

            @Override
            public int getItemCount() {
                return staff.size();
            }
        });
        // Pulling down reloads the staff. loadStaff turns the refresh spinner off whatever the
        // outcome.
        binding.swipeContainer.setOnRefreshListener(this::loadStaff);
        loadStaff();
        return binding.getRoot();
    }

    void loadStaff() {
        userService.getDeliveryStaff(PrefLogin.getAuthorizationHeader(getActivity())).enqueue(new Callback<List<User>>() {
            @Override
            public void onResponse(Call<List<User>> call, Response<List<User>> response) {
                binding.swipeContainer.setRefreshing(false);
                // Only a 200 reply replaces the rows. Any other code keeps the old rows and shows
                // the error message built from the response.
                if (response.code() == 200) {
                    staff.clear();
                    staff.addAll(response.body());
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<User>> call, Throwable t) {
                binding.swipeContainer.setRefreshing(false);
                // On a network failure the old rows stay and only a toast is shown.
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    /** Hands each order over in turn; closes when the last reply is in. */
    private void handoverTo(User deliveryGuy) {
        int[] orderIDs = requireArguments().getIntArray(ARG_ORDER_IDS);
        // A one-element array lets the anonymous callbacks, which can only capture effectively
        // final locals, share and bump one counter for this tap.
        int[] replies = {0};
        // One request goes out per order ID. Each reply counts once toward closing, whether it is
        // a 200, another code or a network failure.
        for (int orderID : orderIDs) {
            service.handoverToDelivery(PrefLogin.getAuthorizationHeader(getActivity()), orderID, deliveryGuy.getUserID())
                    .enqueue(new Callback<Void>() {
                        @Override
                        public void onResponse(Call<Void> call, Response<Void> response) {
                            if (response.code() != 200) {
                                UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                            }
                            replied();
                        }

                        @Override
                        public void onFailure(Call<Void> call, Throwable t) {
                            UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                            replied();
                        }

                        private void replied() {
                            // Closes on the reply that brings the count to orderIDs.length. With
                            // three orders and one failure, the third reply still pops the screen
                            // and runs done. If the fragment is no longer added by then, neither
                            // the pop nor done happens.
                            if (++replies[0] == orderIDs.length && isAdded()) {
                                getParentFragmentManager().popBackStack();
                                if (done != null) {
                                    done.run();
                                }
                            }
                        }
                    });
        }
    }
}
