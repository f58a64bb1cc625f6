/*
 * Holds a compact category row view for a RecyclerView; the constructor only hands the row to the
 * base holder and binds nothing else.
 */
package org.evdetia.vendorapp.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderItemCategorySmall extends RecyclerView.ViewHolder {

    TextView categoryName;
    ImageView categoryImage;

    public ViewHolderItemCategorySmall(View itemView) {
        super(itemView);
    }

    void itemCategoryListItemClick() {
    }
}
