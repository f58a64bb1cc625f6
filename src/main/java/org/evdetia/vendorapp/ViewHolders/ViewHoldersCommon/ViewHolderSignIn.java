package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderSignIn extends RecyclerView.ViewHolder {

    TextView message;

    public ViewHolderSignIn(View itemView) {
        super(itemView);
    }

    void selectMarket() {
    }
}
