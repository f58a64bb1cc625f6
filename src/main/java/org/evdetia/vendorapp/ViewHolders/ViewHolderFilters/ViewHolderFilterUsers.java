/*
 * As in the markets filter, each tap writes one choice into the shared Filters, repaints through
 * ViewHolderFilterMarkets.mark and runs the callback for the list to reload. create must be used,
 * since it sets filters and onChange before the first bind. When byRole is false, create also
 * hides the whole role block by its position among listItem's children. The six role taps and
 * clearing all go through role(), so they share one path.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderFilters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;

/**
 * The sort and filter row of the users list. The choices live in a Filters the list keeps, which
 * reloads on each change; the role filter shows only where the list holds users of every role.
 */
public class ViewHolderFilterUsers extends RecyclerView.ViewHolder {

    public static final String SORT_BY_TIME = "time";
    public static final String SORT_BY_USER_ID = "user_id";

    /** The list's choices: sortBy null is the default order; role 0 is every role. */
    public static class Filters {
        public String sortBy;
        public boolean descending;
        public int role;
    }

    LinearLayout listItem;
    TextView sortByTime;
    TextView sortByUserID;
    TextView sortAscending;
    TextView sortDescending;
    TextView roleEndUser;
    TextView roleShopAdmin;
    TextView roleShopStaff;
    TextView roleDelivery;
    TextView roleStaff;
    TextView roleAdmin;
    TextView clearFilterRoles;
    TextView resetSort;
    TextView resetSortOrder;
    LinearLayout bottomStrip;

    private Filters filters;
    private Runnable onChange;

    public static ViewHolderFilterUsers create(ViewGroup parent, Filters filters, boolean byRole, Runnable onChange) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_filter_users, parent, false);
        ViewHolderFilterUsers holder = new ViewHolderFilterUsers(view);
        holder.filters = filters;
        holder.onChange = onChange;
        if (!byRole) {
            // the role label and its two rows of options
            View firstRow = (View) holder.roleEndUser.getParent();
            // The first role row must be a direct child of listItem, with the role label right
            // before it and the second row right after. If firstRow is child 4, then children 3, 4
            // and 5 are hidden. If it were not a direct child, index would be -1, getChildAt would
            // return null and the loop would fail.
            int index = holder.listItem.indexOfChild(firstRow);
            for (int i = index - 1; i <= index + 1; i++) {
                holder.listItem.getChildAt(i).setVisibility(View.GONE);
            }
        }
        // bind runs last, after filters is set and the rows are hidden, because it reads filters.
        holder.bind();
        return holder;
    }

    public ViewHolderFilterUsers(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    private void bind() {
        ViewHolderFilterMarkets.mark(sortByTime, SORT_BY_TIME.equals(filters.sortBy));
        ViewHolderFilterMarkets.mark(sortByUserID, SORT_BY_USER_ID.equals(filters.sortBy));
        ViewHolderFilterMarkets.mark(sortAscending, !filters.descending);
        ViewHolderFilterMarkets.mark(sortDescending, filters.descending);
        // The two arrays are parallel: roles[i] is marked when filters.role equals roleOf[i], so
        // reordering one without the other marks the wrong option. A role equal to none of the six
        // constants marks none.
        TextView[] roles = {roleAdmin, roleStaff, roleShopAdmin, roleShopStaff, roleDelivery, roleEndUser};
        int[] roleOf = {User.ROLE_ADMIN, User.ROLE_STAFF, User.ROLE_SHOP_ADMIN, User.ROLE_SHOP_STAFF,
                User.ROLE_DELIVERY_GUY, User.ROLE_END_USER};
        for (int i = 0; i < roles.length; i++) {
            ViewHolderFilterMarkets.mark(roles[i], filters.role == roleOf[i]);
        }
    }

    private void changed() {
        bind();
        onChange.run();
    }

    /**
     * Shared by the six role taps and clearFilterRoles: stores the role, repaints and notifies.
     */
    private void role(int role) {
        filters.role = role;
        changed();
    }

    void sortByTimeClick() {
        filters.sortBy = SORT_BY_TIME;
        changed();
    }

    void sortByUserIDClick() {
        filters.sortBy = SORT_BY_USER_ID;
        changed();
    }

    void ascendingClick() {
        filters.descending = false;
        changed();
    }

    void descendingClick() {
        filters.descending = true;
        changed();
    }

    void roleEndUserClick() {
        role(User.ROLE_END_USER);
    }

    void roleShopAdminClick() {
        role(User.ROLE_SHOP_ADMIN);
    }

    void roleShopStaffClick() {
        role(User.ROLE_SHOP_STAFF);
    }

    void roleDeliveryClick() {
        role(User.ROLE_DELIVERY_GUY);
    }

    void roleStaffClick() {
        role(User.ROLE_STAFF);
    }

    void roleAdminClick() {
        role(User.ROLE_ADMIN);
    }

    void clearFilterRoles() {
        role(0);
    }

    void resetSort() {
        filters.sortBy = null;
        changed();
    }

    void resetSortOrder() {
        // This has the same effect as ascendingClick, since descending false is the default
        // direction.
        filters.descending = false;
        changed();
    }
}
