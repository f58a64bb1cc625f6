/*
 * Shows the profile screen as a RecyclerView whose rows are rebuilt from the stored login.
 * makeRows reads the user from PrefLogin and fills the row list with type codes, which the inner
 * adapter returns directly as view types; every bound row shares that one cached user. Rows are
 * rebuilt when the view is created, after every event from the user view model, after log-out and
 * after a successful sign-in result. The list therefore follows what PrefLogin holds, not the view
 * model's data.
 */
package org.evdetia.vendorapp.Lists.ProfileScreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.ProfileFragment;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile.ViewHolderRoleDashboard;
import org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile.ViewHolderUserProfile;
import org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile.ViewHolderUserProfileItem;
import org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon.ViewHolderSignIn;
import org.evdetia.vendorapp.ViewModels.ViewModelUser;

/**
 * The profile as a list: the signed-in user, its details and its dashboard, or a sign-in row.
 */
public class ProfileFragmentNew extends Fragment implements ViewHolderUserProfile.ListItemClick {

    /**
     * Row type codes; each entry of rows is one of these and doubles as the RecyclerView view
     * type, so the values must stay distinct.
     */
    private static final int ROW_PROFILE = 1;
    private static final int ROW_DETAILS = 2;
    private static final int ROW_DASHBOARD = 3;
    private static final int ROW_SIGN_IN = 4;

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;

    /**
     * Row codes in display order, rebuilt whole by makeRows; its size is the adapter's item count.
     */
    private final List<Integer> rows = new ArrayList<>();
    /**
     * User read at the last makeRows and shared by all bound rows; null means signed out.
     */
    private User user;
    private ViewModelUser viewModelUser;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile_new, container, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new Adapter());
        viewModelUser = new ViewModelUser(MyApplication.application);
        // Every event, success or failure, ends the spinner and rebuilds the rows from PrefLogin
        // rather than from the event itself; only a failure also shows the view model's message.
        viewModelUser.getEvent().observe(getViewLifecycleOwner(), event -> {
            swipeContainer.setRefreshing(false);
            if (event == ViewModelUser.EVENT_FAILED) {
                UtilityFunctions.showToastMessage(getActivity(), viewModelUser.getMessage().getValue());
            }
            makeRows();
        });
        // With no stored user no refresh request is made, so the spinner is stopped at once
        // because no event will arrive to stop it.
        swipeContainer.setOnRefreshListener(() -> {
            if (PrefLogin.getUser(getActivity()) == null) {
                swipeContainer.setRefreshing(false);
            } else {
                viewModelUser.refreshProfile();
            }
        });
        // Builds the first rows before the view is returned; the adapter is already set, so
        // notifyDataSetChanged in makeRows has an adapter to reach.
        makeRows();
        return view;
    }

    /**
     * Signed out gives one sign-in row; signed in gives profile and details, plus dashboard only
     * when ProfileFragment.dashboardName returns a non-null name for the user's role. Example: a
     * signed-in user whose role has no dashboard name yields rows [1, 2].
     */
    private void makeRows() {
        user = PrefLogin.getUser(getActivity());
        rows.clear();
        if (user == null) {
            rows.add(ROW_SIGN_IN);
        } else {
            rows.add(ROW_PROFILE);
            rows.add(ROW_DETAILS);
            if (ProfileFragment.dashboardName(user.getRole()) != null) {
                rows.add(ROW_DASHBOARD);
            }
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void logOutClick() {
        // The stored login is cleared first, so makeRows then reads null and shows only the
        // sign-in row.
        PrefLogin.clearLogin(requireActivity());
        makeRows();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the sign-in request rebuilds the rows; a cancelled sign-in
        // leaves them as they were.
        if (requestCode == ViewHolderSignIn.REQUEST_LOGIN && resultCode == Activity.RESULT_OK) {
            makeRows();
        }
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // The stored row code is the view type, so onCreateViewHolder switches on the same
            // constants.
            return rows.get(position);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case ROW_PROFILE:
                    return ViewHolderUserProfile.create(parent, ProfileFragmentNew.this);
                case ROW_DETAILS:
                    return ViewHolderUserProfileItem.create(parent, ProfileFragmentNew.this);
                case ROW_DASHBOARD:
                    return ViewHolderRoleDashboard.create(parent, ProfileFragmentNew.this);
                // ROW_SIGN_IN, and any code not matched above, gets the sign-in holder.
                default:
                    return ViewHolderSignIn.create(parent, ProfileFragmentNew.this);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The sign-in holder gets no data; the other three holders all bind the same cached
            // user.
            if (holder instanceof ViewHolderUserProfile) {
                ((ViewHolderUserProfile) holder).setItem(user);
            } else if (holder instanceof ViewHolderUserProfileItem) {
                ((ViewHolderUserProfileItem) holder).setItem(user);
            } else if (holder instanceof ViewHolderRoleDashboard) {
                ((ViewHolderRoleDashboard) holder).setItem(user);
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
