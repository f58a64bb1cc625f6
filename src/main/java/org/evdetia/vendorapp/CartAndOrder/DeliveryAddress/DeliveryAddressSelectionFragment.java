/*
 * A bottom sheet listing the signed-in user's delivery addresses for the checkout to pick from.
 * Tapping a row hands that address to the target fragment, when it is a FragmentPlaceOrder, and
 * closes the sheet. Each row's change button opens the edit screen for its address, and the top
 * bar opens DeliveryAddressActivity for the full address book. dataset is shared by the inline
 * adapter and the load callback. onResume loads it afresh each time the sheet comes back to the
 * front, so edits made on those screens appear on return.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.CartAndOrder.Checkout.FragmentPlaceOrder;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditDeliveryAddress;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.BottomSheetDeliveryAddressSelectionBinding;
import org.evdetia.vendorapp.databinding.ListItemDeliveryAddressForSelectionBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A bottom sheet of the user's delivery addresses: tapping one hands it to the checkout; the top
 * bar opens the address book to add, edit or remove them.
 */
public class DeliveryAddressSelectionFragment extends BottomSheetDialogFragment {

    DeliveryAddressService deliveryAddressService;

    private BottomSheetDeliveryAddressSelectionBinding binding;
    private final List<DeliveryAddress> dataset = new ArrayList<>();

    public DeliveryAddressSelectionFragment() {
        // Fields are injected in the constructor, so deliveryAddressService is ready before
        // onResume.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomSheetDeliveryAddressSelectionBinding.inflate(inflater, container, false);
        binding.closeButton.setOnClickListener(v -> dismiss());
        // The sheet stays open underneath and reloads in onResume when that screen closes.
        binding.topBar.setOnClickListener(v -> startActivity(new Intent(getActivity(), DeliveryAddressActivity.class)));
        binding.listBottomDialog.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.listBottomDialog.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListItemDeliveryAddressForSelectionBinding row = ListItemDeliveryAddressForSelectionBinding.inflate(getLayoutInflater(), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
                };
                // The binding rides on the root view's tag, so onBindViewHolder can reach its
                // views from any reused holder.
                row.getRoot().setTag(row);
                row.listItem.setOnClickListener(v -> {
                    // The position is read at tap time because holders are reused. NO_POSITION
                    // means the row is leaving or is not laid out, and it is skipped rather than
                    // passed to dataset.get.
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        select(dataset.get(holder.getAdapterPosition()));
                    }
                });
                row.changeAddressButton.setOnClickListener(v -> {
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        startActivity(EditDeliveryAddress.getLaunchIntent(getActivity(), dataset.get(holder.getAdapterPosition())));
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ListItemDeliveryAddressForSelectionBinding row = (ListItemDeliveryAddressForSelectionBinding) holder.itemView.getTag();
                DeliveryAddress address = dataset.get(position);
                row.addressName.setText(address.getName());
                row.addressPhone.setText(address.getPhoneNumber());
                // Shown as the street line, a comma and a space, then the city.
                row.deliveryAddress.setText(address.getDeliveryAddress() + ", " + address.getCity());
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user ID comes from the stored login. The request is enqueued, so the callback runs
        // later on the main thread, possibly after the sheet has gone.
        deliveryAddressService.getAddresses(PrefLogin.getUser(getActivity()).getUserID()).enqueue(new Callback<List<DeliveryAddress>>() {
            @Override
            public void onResponse(Call<List<DeliveryAddress>> call, Response<List<DeliveryAddress>> response) {
                if (binding != null && response.isSuccessful()) {
                    binding.progressBar.setVisibility(View.GONE);
                    // Old rows are dropped before the new ones go in, so each load replaces the
                    // list.
                    dataset.clear();
                    dataset.addAll(response.body());
                    binding.listBottomDialog.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DeliveryAddress>> call, Throwable t) {
                if (binding != null) {
                    // On a network failure the bar is hidden and the earlier rows, if any, stay in
                    // place.
                    binding.progressBar.setVisibility(View.GONE);
                    UtilityFunctions.showToastMessage(getActivity(), "Failed to load addresses");
                }
            }
        });
    }

    private void select(DeliveryAddress address) {
        // If the sheet was shown without a FragmentPlaceOrder as its target, the address goes
        // nowhere but the sheet still closes.
        if (getTargetFragment() instanceof FragmentPlaceOrder) {
            ((FragmentPlaceOrder) getTargetFragment()).setDeliveryAddress(address);
        }
        dismiss();
    }
}
