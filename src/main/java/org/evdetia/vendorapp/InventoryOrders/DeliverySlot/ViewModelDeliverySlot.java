/*
 * Holds the delivery slot list and the outcome of the last save as LiveData. loadSlots fetches the
 * list for a market or shop and posts it to slots. saveSlot chooses between create and update by
 * the slot's ID and posts the outcome to saveResult. showSlots ties this to a fragment's
 * RecyclerView, redrawing on each new list and fetching again on every resume. Values are posted
 * with postValue, so observers receive them on the main thread.
 */
package org.evdetia.vendorapp.InventoryOrders.DeliverySlot;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.vendorapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlot;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the delivery slots of a market or a shop, and saves one: created when it is new, else
 * updated. saveResult is "" once saved, else the reason it was not.
 */
public class ViewModelDeliverySlot extends AndroidViewModel {

    Gson gson;
    /**
     * Set by the Dagger call in the constructor.
     */
    DeliverySlotService slotService;

    /**
     * Starts as an empty list and is only ever replaced by a non-null response body, so getValue()
     * in the adapter does not return null.
     */
    public final MutableLiveData<List<DeliverySlot>> slots = new MutableLiveData<>(new ArrayList<>());
    /**
     * Has no value until the first save. An empty string means saved; any other string is the
     * message to show.
     */
    public final MutableLiveData<String> saveResult = new MutableLiveData<>();

    public ViewModelDeliverySlot(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /**
     * The fragment's view model. A factory of its own, not the library's shared one, which keeps
     * the first application it was given.
     */
    public static ViewModelDeliverySlot of(Fragment fragment) {
        // Scoped to the fragment, so the editor and the list each get their own instance, and the
        // instance survives rotation.
        return new ViewModelProvider(fragment, new ViewModelProvider.AndroidViewModelFactory(
                fragment.requireActivity().getApplication())).get(ViewModelDeliverySlot.class);
    }

    public void loadSlots(Integer marketID, Integer shopID) {
        slotService.getDeliverySlots(marketID, shopID).enqueue(new Callback<List<DeliverySlot>>() {
            @Override
            public void onResponse(Call<List<DeliverySlot>> call, Response<List<DeliverySlot>> response) {
                // A non-200 reply or an empty body is dropped without notice, and the old list
                // stays.
                if (response.code() == 200 && response.body() != null) {
                    slots.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<DeliverySlot>> call, Throwable t) {
                UtilityFunctions.showToastMessage(getApplication(), "Network failed !");
            }
        });
    }

    public void saveSlot(DeliverySlot slot) {
        String authorization = PrefLogin.getAuthorizationHeader(getApplication());
        // An ID of 0 marks a slot never stored, such as one the editor built from a market or shop
        // ID.
        if (slot.getDeliverySlotID() == 0) {
            slotService.createDeliverySlot(authorization, slot).enqueue(saved());
        } else {
            slotService.updateDeliverySlot(authorization, slot.getDeliverySlotID(), slot).enqueue(saved());
        }
    }

    /**
     * Generic, so one callback serves both the Call<DeliverySlot> of create and the
     * Call<ResponseBody> of update.
     */
    private <T> Callback<T> saved() {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Any 2xx status counts as saved here, unlike the switch in
                // ViewHolderDeliverySlot, which accepts only 200.
                saveResult.postValue(response.isSuccessful() ? "" : UtilityFunctions.errorMessage(response));
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                saveResult.postValue("Network failed !");
            }
        };
    }

    /**
     * Shows the slots of a market or a shop in a fragment's list, loaded again each time the
     * fragment resumes, with a last row that adds a slot.
     */
    public static void showSlots(Fragment fragment, RecyclerView list, Integer marketID, Integer shopID) {
        ViewModelDeliverySlot viewModel = of(fragment);
        list.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        // One row per slot plus a final row that adds a slot. With three slots, getItemCount is 4:
        // positions 0 to 2 are type 0 and position 3 is type 1.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 0) {
                    return new ViewHolderDeliverySlot(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.list_item_delivery_slot, parent, false));
                }
                // The add row is a bare TextView built in code. It launches the editor with a null
                // slot, so the editor starts a new slot for this market or shop.
                TextView add = new TextView(parent.getContext());
                add.setPadding(24, 24, 24, 24);
                add.setText(R.string.add_delivery_slot);
                add.setOnClickListener(v -> v.getContext().startActivity(
                        EditDeliverySlot.getLaunchIntent(v.getContext(), null, marketID, shopID)));
                return new RecyclerView.ViewHolder(add) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The add row has nothing to bind.
                if (holder instanceof ViewHolderDeliverySlot) {
                    ((ViewHolderDeliverySlot) holder).setItem(viewModel.slots.getValue().get(position));
                }
            }

            @Override
            public int getItemViewType(int position) {
                return position < viewModel.slots.getValue().size() ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                return viewModel.slots.getValue().size() + 1;
            }
        };
        list.setAdapter(adapter);
        // Any new list redraws every row; there is no diffing.
        viewModel.slots.observe(fragment.getViewLifecycleOwner(), slots -> adapter.notifyDataSetChanged());
        // Loading on each ON_RESUME of the view's lifecycle covers both the first display and the
        // return from EditDeliverySlot after a save.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.loadSlots(marketID, shopID);
            }
        });
    }
}
