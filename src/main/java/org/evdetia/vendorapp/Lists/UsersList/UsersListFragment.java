/*
 * Lists users in a RecyclerView whose first row is a sort and filter header and whose other rows
 * are users, drawn by a row type that depends on the mode. onCreateView fixes the mode from the
 * host activity's intent, sets the title and button, builds the adapter and starts the first load.
 * refresh picks the endpoint from the mode and the shared filters object and, on a 200 reply,
 * rebuilds the dataset with the header first. The filter header and the add-staff dialog both call
 * refresh back, and clicks on staff rows come back through listItemClick.
 */
package org.evdetia.vendorapp.Lists.UsersList;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissions;
import org.evdetia.vendorapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment;
import org.evdetia.vendorapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment;
import org.evdetia.vendorapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated.ViewHolderDeliveryProfile;
import org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated.ViewHolderShopStaff;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.Models.FilterUsers;
import org.evdetia.vendorapp.ViewHolders.ViewHolderFilters.ViewHolderFilterUsers;
import org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile.ViewHolderUserProfileItem;
import org.evdetia.vendorapp.databinding.FragmentUsersListBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The users of the activity's "user_mode_key": 51 every user and 52 the staff, for the admin; 53
 * the delivery staff and 54 the staff of the market admin's market; 55 the staff and 56 the
 * delivery people of the shop admin's shop (whose dashboard sends 52 and 53). A sort and filter row heads the list, which refreshes
 * on pull; the button adds a user to the staff of the mode; a staff row opens its permissions.
 */
public class UsersListFragment extends Fragment implements ViewHolderShopStaff.ListItemClick {

    /**
     * Same string as the dialog's own arguments key and as UsersList's extra.
     */
    public static final String USER_MODE_KEY = "user_mode_key";
    /**
     * The modes run consecutively from 51, which the title lookup in onCreateView relies on: the
     * mode minus 51 indexes the titles array.
     */
    public static final int MODE_ALL_USERS = 51;
    public static final int MODE_STAFF = 52;
    public static final int MODE_DELIVERY_STAFF = 53;
    public static final int MODE_MARKET_STAFF = 54;
    public static final int MODE_SHOP_STAFF = 55;
    public static final int MODE_SHOP_DELIVERY = 56;

    UserService userService;
    Gson gson;

    private FragmentUsersListBinding binding;
    /**
     * Holds Objects because, after each successful load, index 0 is a FilterUsers header and the
     * rest are Users; it stays empty until the first load succeeds.
     */
    private final List<Object> dataset = new ArrayList<>();
    /**
     * One object shared with the filter header, which changes it, and read by refresh. It lives
     * with the fragment, so the choices outlast a rebuilt view.
     */
    private final ViewHolderFilterUsers.Filters filters = new ViewHolderFilterUsers.Filters();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * Set in each onCreateView and read later by the adapter, the button's lambda, refresh and
     * listItemClick.
     */
    private int mode;

    public UsersListFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUsersListBinding.inflate(inflater, container, false);
        // A missing extra means every user (51).
        mode = requireActivity().getIntent().getIntExtra(USER_MODE_KEY, MODE_ALL_USERS);
        // a shop admin's staff and delivery buttons send the staff modes: the lists are the shop's
        User user = PrefLogin.getUser(getActivity());
        // For example, a shop admin's 52 becomes 55 and 53 becomes 56. Other roles, or no stored
        // user, keep the mode.
        if (user != null && user.getRole() == User.ROLE_SHOP_ADMIN && (mode == MODE_STAFF || mode == MODE_DELIVERY_STAFF)) {
            mode = mode == MODE_STAFF ? MODE_SHOP_STAFF : MODE_SHOP_DELIVERY;
        }
        String[] titles = {"User Accounts", "Staff Accounts", "Delivery Staff", "Market Staff", "Shop Staff", "Shop Delivery"};
        // Clamped to the array's ends: mode 55 gives index 4, "Shop Staff"; anything below 51
        // gives "User Accounts" and anything above 56 gives "Shop Delivery".
        binding.toolbar.setTitle(titles[Math.max(0, Math.min(5, mode - MODE_ALL_USERS))]);
        binding.fab.setVisibility(mode == MODE_ALL_USERS ? View.GONE : View.VISIBLE);
        ((View) binding.fab.getParent()).setVisibility(binding.fab.getVisibility());
        // Shown through the child fragment manager so the dialog's getParentFragment is this
        // fragment and it can call refresh after adding.
        binding.fab.setOnClickListener(v -> AddUserToStaffDialogNew.newInstance(mode)
                .show(getChildFragmentManager(), "add_user_to_staff"));
        binding.swipeContainer.setOnRefreshListener(this::refresh);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // Type 0 marks the filter header, type 1 every user row.
                return dataset.get(position) instanceof FilterUsers ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 0) {
                    // The header gets the shared filters, a flag that is true only for mode 51,
                    // and refresh as its callback.
                    return ViewHolderFilterUsers.create(parent, filters, mode == MODE_ALL_USERS, UsersListFragment.this::refresh);
                }
                // For user rows, 53 and 56 get a delivery profile, 52, 54 and 55 get a staff row
                // whose clicks return to this fragment, and 51 falls through to a plain profile
                // row.
                if (mode == MODE_DELIVERY_STAFF || mode == MODE_SHOP_DELIVERY) {
                    return ViewHolderDeliveryProfile.create(parent);
                }
                if (mode == MODE_STAFF || mode == MODE_MARKET_STAFF || mode == MODE_SHOP_STAFF) {
                    return ViewHolderShopStaff.create(parent, getActivity(), UsersListFragment.this, this);
                }
                return ViewHolderUserProfileItem.create(parent, UsersListFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Object item = dataset.get(position);
                // The header matches none of these holder types, so it isn't bound here; its state
                // comes from the filters it was created with.
                if (holder instanceof ViewHolderDeliveryProfile) {
                    ((ViewHolderDeliveryProfile) holder).setItem((User) item);
                } else if (holder instanceof ViewHolderShopStaff) {
                    ((ViewHolderShopStaff) holder).setItem((User) item);
                } else if (holder instanceof ViewHolderUserProfileItem) {
                    ((ViewHolderUserProfileItem) holder).setItem((User) item);
                }
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        };
        binding.recyclerView.setAdapter(adapter);
        refresh();
        return binding.getRoot();
    }

    /** Loads the list again, as the sort and filter choices say. */
    public void refresh() {
        binding.swipeContainer.setRefreshing(true);
        String authorization = PrefLogin.getAuthorizationHeader(getActivity());
        Call<List<User>> call;
        // Modes 55 and 56 ask for the shop's staff by role, and 53 and 54 ask for the market's
        // staff by role. Modes 51 and 52 ask for users, with ROLE_STAFF fixed for 52 and the
        // filters' role for 51. Each call carries the current sort field and direction.
        if (mode == MODE_SHOP_STAFF || mode == MODE_SHOP_DELIVERY) {
            call = userService.getShopStaff(authorization, mode == MODE_SHOP_STAFF ? User.ROLE_SHOP_STAFF : User.ROLE_DELIVERY_GUY_SELF,
                    filters.sortBy, filters.descending);
        } else if (mode == MODE_DELIVERY_STAFF || mode == MODE_MARKET_STAFF) {
            call = userService.getMarketStaff(authorization, mode == MODE_DELIVERY_STAFF ? User.ROLE_DELIVERY_GUY : User.ROLE_STAFF,
                    filters.sortBy, filters.descending);
        } else {
            call = userService.getUsers(authorization, mode == MODE_STAFF ? User.ROLE_STAFF : filters.role,
                    filters.sortBy, filters.descending);
        }
        call.enqueue(new Callback<List<User>>() {
            @Override
            public void onResponse(Call<List<User>> call, Response<List<User>> response) {
                // Replies that land after onDestroyView are dropped.
                if (binding == null) {
                    return;
                }
                binding.swipeContainer.setRefreshing(false);
                // A failed load keeps the old rows and only shows the server's error text.
                if (response.code() != 200) {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                    return;
                }
                dataset.clear();
                // The header is put back on every load so it stays at position 0.
                dataset.add(new FilterUsers());
                dataset.addAll(response.body());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<List<User>> call, Throwable t) {
                if (binding != null) {
                    binding.swipeContainer.setRefreshing(false);
                    UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
                }
            }
        });
    }

    /**
     * Required by ViewHolderShopStaff.ListItemClick; this list takes no action on it.
     */
    @Override
    public void notifyTripRequestSelected() {
    }

    /** A staff row opens the member's permissions. */
    @Override
    public void listItemClick(User user, int position) {
        // Shop staff open their own screen keyed by user ID. Staff rows of the other modes, 52 and
        // 54, swap the container in this activity for the permissions fragment, and the back stack
        // entry makes back return to the list.
        if (mode == MODE_SHOP_STAFF) {
            Intent intent = new Intent(getActivity(), EditShopStaffPermissions.class);
            intent.putExtra(EditShopStaffPermissionsFragment.STAFF_USER_ID_KEY, user.getUserID());
            startActivity(intent);
            return;
        }
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, EditStaffPermissionsFragment.newInstance(user.getUserID()))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean listItemLongClick(View view, User user, int position) {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the load callbacks skip views that no longer exist.
        binding = null;
    }
}
