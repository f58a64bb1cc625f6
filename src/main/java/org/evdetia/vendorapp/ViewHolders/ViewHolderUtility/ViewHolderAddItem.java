/*
 * A RecyclerView holder for the "add item" row. The static create method inflates
 * list_item_add_item and builds the holder. ButterKnife.bind then wires the list_item click to
 * listItemClick, which forwards to the hosting fragment through the ListItemClick interface.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUtility;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import org.evdetia.vendorapp.R;

public class ViewHolderAddItem extends RecyclerView.ViewHolder {



    private Context context;

    private ViewHolderCreateShop.CreateShopData item;

    private Fragment fragment;


    /**
     * Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
     */
    public static ViewHolderAddItem create(ViewGroup parent, Context context, Fragment fragmentReference)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_add_item, parent, false);
        return new ViewHolderAddItem(view,context,fragmentReference);
    }

    public ViewHolderAddItem(View itemView, Context context, Fragment fragmentReference) {
        super(itemView);

        // Binding runs before context and fragment are set, but they are read only later, when a
        // click arrives.
        ButterKnife.bind(this,itemView);

        this.context = context;
        this.fragment = fragmentReference;
    }

    public void setItem(ViewHolderCreateShop.CreateShopData item) {
        this.item = item;
    }






    @OnClick(R.id.list_item)
    void listItemClick()
    {
        // instanceof is false for a null fragment or one that does not implement ListItemClick, so
        // in those cases the click does nothing.
        if(this.fragment instanceof ViewHolderAddItem.ListItemClick)
        {
            ((ViewHolderAddItem.ListItemClick)fragment).addItemClick();
        }
    }




    private void showToastMessage(String message)
    {
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show();
    }



    /**
     * Hosts implement this interface to be told when the add row is tapped.
     */
    public interface ListItemClick
    {
        void addItemClick();
    }



    public static class AddItemData
    {
        private String headerString;

        public String getHeaderString() {
            return headerString;
        }

        public void setHeaderString(String headerString) {
            this.headerString = headerString;
        }
    }
}
