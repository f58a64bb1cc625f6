/*
 * Builds and binds a RecyclerView row for one item category and reports taps on it. create
 * inflates the row and attaches the listener, and setItem shows the category's name and keeps the
 * category. A tap then hands that kept category and the row's adapter position to the listener.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Model.ItemCategory;
import org.evdetia.vendorapp.R;

public class ViewHolderItemCategory extends RecyclerView.ViewHolder {

    TextView categoryName;
    ConstraintLayout itemCategoryListItem;
    ImageView categoryImage;

    private ItemCategory itemCategory;
    private ListItemClick listener;

    public interface ListItemClick {
        void listItemClick(ItemCategory itemCategory, int position);
    }

    /**
     * Inflates with attachToRoot false because RecyclerView adds the row to the parent itself; the
     * listener is set only here, so holders built through the constructor alone have none.
     */
    public static ViewHolderItemCategory create(ViewGroup parent, ListItemClick listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_item_category_new, parent, false);
        ViewHolderItemCategory holder = new ViewHolderItemCategory(view);
        holder.listener = listener;
        return holder;
    }

    public ViewHolderItemCategory(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(ItemCategory itemCategory) {
        this.itemCategory = itemCategory;
        categoryName.setText(itemCategory.getCategoryName());
    }

    void itemCategoryListItemClick() {
        listener.listItemClick(itemCategory, getAdapterPosition());
    }
}
