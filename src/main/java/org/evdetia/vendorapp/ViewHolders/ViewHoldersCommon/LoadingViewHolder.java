/*
 * Provides a RecyclerView row holding a single ProgressBar as a loading indicator. create inflates
 * list_item_progress_bar into a new holder, and setLoading then shows the bar spinning or removes
 * it.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.facebook.R;

public class LoadingViewHolder extends RecyclerView.ViewHolder
{
    ProgressBar progressBar;



    public LoadingViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this,itemView);

        // The bar is looked up directly by id here instead of through the bind call above.
        this.progressBar = itemView.findViewById(R.id.progress_bar);

    }




    // create view holder
    public static LoadingViewHolder create(ViewGroup parent, Context context)
    {

        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so its layout params apply.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(org.evdetia.vendorapp.R.layout.list_item_progress_bar, parent, false);


        return new LoadingViewHolder(layoutView);
    }



    public void setLoading(boolean isLoading)
    {

            if(isLoading)
            {

                progressBar.setVisibility(View.VISIBLE);
                progressBar.setIndeterminate(true);
            }

            else
            {

                // GONE rather than INVISIBLE, so a row that is not loading takes no space in the
                // list.
                progressBar.setVisibility(View.GONE);

            }


    }




}
