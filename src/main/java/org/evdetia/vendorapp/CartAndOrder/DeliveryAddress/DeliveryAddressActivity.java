/*
 * Shows the signed-in user's saved delivery addresses in a list, each row with edit and remove
 * buttons, plus a way to add a new one. The list lives in dataset, which the inline adapter reads
 * and the network callbacks rewrite. onResume fetches the whole list again every time the screen
 * comes back, so changes made on the edit screen show on return. remove deletes one address on the
 * server and then drops only that row. Injection happens in the constructor, before onCreate runs.
 */
package org.evdetia.vendorapp.CartAndOrder.DeliveryAddress;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.evdetia.vendorapp.API.DeliveryAddressService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditDeliveryAddress.EditDeliveryAddress;
import org.evdetia.vendorapp.Model.ModelStats.DeliveryAddress;
import org.evdetia.vendorapp.Preferences.PrefAppSettings;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemDeliveryAddressEditableBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's address book: each address to edit or remove, and a button to add one.
 */
public class DeliveryAddressActivity extends AppCompatActivity {

    DeliveryAddressService deliveryAddressService;
    TextView serviceName;

    private final List<DeliveryAddress> dataset = new ArrayList<>();
    private RecyclerView recyclerView;

    public DeliveryAddressActivity() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_address);
        ButterKnife.bind(this);
        serviceName.setText(PrefAppSettings.getServiceName(this));
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListItemDeliveryAddressEditableBinding row = ListItemDeliveryAddressEditableBinding.inflate(getLayoutInflater(), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
                };
                // The row's binding is kept as the root view's tag, so onBindViewHolder can fetch
                // it back from the holder without inflating or binding again.
                row.getRoot().setTag(row);
                row.editButton.setOnClickListener(v -> {
                    // The position is read at click time, not captured at creation, because
                    // holders are reused. It is NO_POSITION while the row is being removed or is
                    // not yet laid out, and dataset.get(-1) would throw.
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        startActivity(EditDeliveryAddress.getLaunchIntent(
                                DeliveryAddressActivity.this, dataset.get(holder.getAdapterPosition())));
                    }
                });
                row.removeButton.setOnClickListener(v -> {
                    if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        remove(dataset.get(holder.getAdapterPosition()));
                    }
                });
                // This screen only edits and removes, so the row's select button is hidden.
                row.buttonSelect.setVisibility(View.GONE);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ListItemDeliveryAddressEditableBinding row = (ListItemDeliveryAddressEditableBinding) holder.itemView.getTag();
                DeliveryAddress address = dataset.get(position);
                row.name.setText(address.getName());
                row.phoneNumber.setText(address.getPhoneNumber());
                // An address "A" in city "B" shows as "A, B".
                row.deliveryAddress.setText(address.getDeliveryAddress() + ", " + address.getCity());
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the adapter is already
        // attached when the response arrives.
        deliveryAddressService.getAddresses(PrefLogin.getUser(this).getUserID()).enqueue(new Callback<List<DeliveryAddress>>() {
            @Override
            public void onResponse(Call<List<DeliveryAddress>> call, Response<List<DeliveryAddress>> response) {
                // An unsuccessful response leaves the current rows as they are and shows no
                // message.
                if (response.isSuccessful()) {
                    // Clearing before adding replaces the list rather than appending to it, so
                    // repeated resumes do not duplicate rows.
                    dataset.clear();
                    dataset.addAll(response.body());
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<List<DeliveryAddress>> call, Throwable t) {
                UtilityFunctions.showToastMessage(DeliveryAddressActivity.this, "Network problem");
            }
        });
    }

    private void remove(DeliveryAddress address) {
        deliveryAddressService.deleteAddress(address.getId()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    // The position is looked up when the reply arrives, not when the button was
                    // pressed, because rows above may have gone in the meantime. indexOf matches
                    // with equals, and the object passed here came from dataset itself.
                    int position = dataset.indexOf(address);
                    dataset.remove(position);
                    // notifyItemRemoved updates just that row, where notifyDataSetChanged would
                    // redraw the whole list.
                    recyclerView.getAdapter().notifyItemRemoved(position);
                } else {
                    UtilityFunctions.showToastMessage(DeliveryAddressActivity.this, UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                UtilityFunctions.showToastMessage(DeliveryAddressActivity.this, "Network problem");
            }
        });
    }

    void addNewAddressClick(View view) {
        // Passes null instead of an address, where the edit button passes the row's own address.
        startActivity(EditDeliveryAddress.getLaunchIntent(this, null));
    }
}
