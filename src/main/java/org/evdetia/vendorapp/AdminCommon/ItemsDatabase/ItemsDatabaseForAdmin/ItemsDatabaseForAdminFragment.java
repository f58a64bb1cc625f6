/*
 * Shows one level of the item category tree as a single mixed list, categories first and then
 * items, and keeps the path to that level in trail. Opening a category pushes it and goUp pops it;
 * both then call refresh, which requests the level's categories and, below the top level, its
 * items, and swaps the finished rows into dataset. The host activity reaches currentCategory, goUp
 * and refresh through the fragment manager, and the row holders call back into openCategory and
 * the option handlers. Edits open other screens, while deletes go through afterChange, which
 * reloads the level once the server answers.
 */
package org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.ItemCategoryService;
import org.evdetia.vendorapp.API.ItemService;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemAdmin;
import org.evdetia.vendorapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ViewHolders.ViewHolderItemCategoryAdmin;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditItem.EditItem;
import org.evdetia.vendorapp.EditDataScreens.EditItem.PrefItem;
import org.evdetia.vendorapp.EditDataScreens.EditItemCategory.EditItemCategory;
import org.evdetia.vendorapp.Model.Item;
import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.SortFilterSlidingLayer.SlidingLayerSortItems;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The items database, one level of the category tree at a time: the categories under the current
 * one, then its items. A tap on a category goes down into it, back goes up a level.
 */
public class ItemsDatabaseForAdminFragment extends Fragment
        implements ViewHolderItemCategoryAdmin.ListItemClick, ViewHolderItemAdmin.ListItemClick {

    /**
     * Intent extra keys: the whole category as JSON for editing, the parent ID for a new category,
     * and a category ID used both for a new item's category and for the category to move.
     */
    public static final String EXTRA_ITEM_CATEGORY = "item_category";
    public static final String EXTRA_PARENT_CATEGORY_ID = "parent_category_id";
    public static final String EXTRA_ITEM_CATEGORY_ID = "item_category_id";

    ItemCategoryService itemCategoryService;
    ItemService itemService;
    SwipeRefreshLayout swipeContainer;
    RecyclerView itemCategoriesList;

    /** The categories from the top level down to the current one, which is last. */
    final Deque<ItemCategory> trail = new ArrayDeque<>();
    /**
     * Rows the adapter reads, ItemCategory and Item objects mixed; only show replaces its
     * contents.
     */
    final List<Object> dataset = new ArrayList<>();

    public ItemsDatabaseForAdminFragment() {
        // Asks for injection during construction so the services are set before any view is
        // created or any refresh runs.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_items_database_for_admin, container, false);
        ButterKnife.bind(this, view);
        itemCategoriesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemCategoriesList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // View type 0 is a category row and 1 an item row, the same mapping
                // getItemViewType returns.
                return viewType == 0 ? ViewHolderItemCategoryAdmin.create(parent, ItemsDatabaseForAdminFragment.this)
                        : ViewHolderItemAdmin.create(parent, ItemsDatabaseForAdminFragment.this);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The holder's class decides the cast, which matches the row object because both
                // come from the same view type.
                if (holder instanceof ViewHolderItemCategoryAdmin) {
                    ((ViewHolderItemCategoryAdmin) holder).setItem((ItemCategory) dataset.get(position));
                } else {
                    ((ViewHolderItemAdmin) holder).setItem((Item) dataset.get(position));
                }
            }

            @Override
            public int getItemViewType(int position) {
                // Any row that is not an ItemCategory is taken to be an Item.
                return dataset.get(position) instanceof ItemCategory ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                return dataset.size();
            }
        });
        // Pulling down reloads the current level.
        swipeContainer.setOnRefreshListener(this::refresh);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load happens here rather than in onCreateView, and each return from the edit
        // or change-parent screens reloads the level.
        refresh();
    }

    /** The current category, or null at the top level. */
    public ItemCategory currentCategory() {
        // peekLast returns null on an empty deque, and null stands for the top level.
        return trail.peekLast();
    }

    /** Goes up a level; false at the top level. */
    public boolean goUp() {
        if (trail.isEmpty()) {
            return false;
        }
        // The old rows stay on screen until the parent level's responses arrive.
        trail.removeLast();
        refresh();
        return true;
    }

    /** Loads the current level: its categories in their order, then its items in the chosen order. */
    public void refresh() {
        // current is captured so each callback can tell whether the user moved to another level
        // before its answer came.
        ItemCategory current = currentCategory();
        Integer parentID = current == null ? null : current.getItemCategoryID();
        showHeader();
        swipeContainer.setRefreshing(true);
        itemCategoryService.getItemCategories(parentID, "categoryOrder").enqueue(new Callback<List<ItemCategory>>() {
            @Override
            public void onResponse(Call<List<ItemCategory>> call, Response<List<ItemCategory>> response) {
                // Example: open A, then B before A's categories arrive; currentCategory is now B,
                // so A's answer is dropped and B's own refresh fills the list. The comparison is
                // by reference, which works because the trail holds the very objects captured
                // here.
                if (!isAdded() || current != currentCategory()) {
                    return;
                }
                if (!response.isSuccessful()) {
                    failed(UtilityFunctions.errorMessage(response));
                    return;
                }
                // Copied into a List<Object> so that items can be appended after the categories.
                List<Object> rows = new ArrayList<>(response.body());
                // At the top level only categories are listed and no items request is sent.
                if (current == null) {
                    show(rows);
                    return;
                }
                // Items are requested only after the categories arrive, so rows keeps categories
                // ahead of items; the sort string is read at this moment, from the sort layer's
                // stored choice.
                itemService.getItems(parentID, SlidingLayerSortItems.getSortString(requireContext())).enqueue(new Callback<List<Item>>() {
                    @Override
                    public void onResponse(Call<List<Item>> call, Response<List<Item>> response) {
                        // Checked again because the user may have changed level between the two
                        // requests.
                        if (!isAdded() || current != currentCategory()) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            rows.addAll(response.body());
                            show(rows);
                        } else {
                            failed(UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<Item>> call, Throwable t) {
                        failed(R.string.network_failed);
                    }
                });
            }

            @Override
            public void onFailure(Call<List<ItemCategory>> call, Throwable t) {
                failed(R.string.network_failed);
            }
        });
    }

    /**
     * Swaps the whole list in one step once all requests of a level are done, so a level never
     * shows half loaded.
     */
    private void show(List<Object> rows) {
        swipeContainer.setRefreshing(false);
        dataset.clear();
        dataset.addAll(rows);
        itemCategoriesList.getAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing once the fragment is detached, because the views and activity may be gone.
     */
    private void failed(String message) {
        if (isAdded()) {
            swipeContainer.setRefreshing(false);
            UtilityFunctions.showToastMessage(getActivity(), message);
        }
    }

    /**
     * Resolving the string resource needs an attached fragment, so the check comes before
     * getString.
     */
    private void failed(int message) {
        if (isAdded()) {
            failed(getString(message));
        }
    }

    /** The host's header names the current level: the path of categories down to it. */
    private void showHeader() {
        // The header sits in the activity's layout, so it is found through the host. Example: a
        // trail of A then B gives the categories title followed by " > A > B".
        TextView header = requireActivity().findViewById(R.id.text_sub);
        StringBuilder path = new StringBuilder(getString(R.string.item_categories));
        for (ItemCategory category : trail) {
            path.append(" > ").append(category.getCategoryName());
        }
        header.setText(path);
    }

    @Override
    public void openCategory(ItemCategory itemCategory) {
        // Pushes the category and reloads; back pops it again through goUp.
        trail.addLast(itemCategory);
        refresh();
    }

    @Override
    public void categoryOption(ItemCategory itemCategory, int optionID) {
        if (optionID == R.id.action_edit) {
            Intent intent = new Intent(getActivity(), EditItemCategory.class);
            // The editor gets the whole category as Gson JSON, while change parent gets only its
            // ID.
            intent.putExtra(EXTRA_ITEM_CATEGORY, UtilityFunctions.provideGson().toJson(itemCategory));
            startActivity(intent);
        } else if (optionID == R.id.action_change_parent) {
            Intent intent = new Intent(getActivity(), ItemCategoriesParent.class);
            intent.putExtra(EXTRA_ITEM_CATEGORY_ID, itemCategory.getItemCategoryID());
            startActivity(intent);
        } else if (optionID == R.id.action_delete) {
            // Sends the delete with the stored authorization header; afterChange reports the
            // answer and reloads.
            afterChange(itemCategoryService.deleteItemCategory(
                    PrefLogin.getAuthorizationHeader(getActivity()), itemCategory.getItemCategoryID()));
        }
    }

    @Override
    public void itemOption(Item item, int optionID) {
        if (optionID == R.id.action_edit) {
            // The item to edit is handed over through PrefItem rather than the intent, which is
            // why adding an item stores null there first.
            PrefItem.saveItem(item, requireContext());
            startActivity(new Intent(getActivity(), EditItem.class));
        } else if (optionID == R.id.action_delete) {
            afterChange(itemService.deleteItem(PrefLogin.getAuthorizationHeader(getActivity()), item.getItemID()));
        }
    }

    /** Sends a change, then shows the server's answer and the list as it now is. */
    private void afterChange(Call<ResponseBody> change) {
        // The success toast names a delete, as every change sent here is a delete; success or
        // error, the level is reloaded so the list matches the server.
        change.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!isAdded()) {
                    return;
                }
                UtilityFunctions.showToastMessage(getActivity(),
                        response.isSuccessful() ? getString(R.string.deleted) : UtilityFunctions.errorMessage(response));
                refresh();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                failed(R.string.network_failed);
            }
        });
    }
}
