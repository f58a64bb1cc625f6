/*
 * Inflates a row prompting sign-in and sets its fixed message in the constructor. On selectMarket
 * it starts the Login activity from the stored fragment, so the result comes back to that
 * fragment's onActivityResult.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.Login.Login;
import org.evdetia.vendorapp.R;

/**
 * The row shown to a signed-out user; its button opens sign-in for the list's fragment.
 */
public class ViewHolderSignIn extends RecyclerView.ViewHolder {

    /**
     * Request code sent with the Login launch; the returning result carries it, so it can be told
     * apart from other requests.
     */
    public static final int REQUEST_LOGIN = 21;

    TextView message;

    /**
     * Held for the row's lifetime; the Login launch goes through it.
     */
    private final Fragment fragment;

    public static ViewHolderSignIn create(ViewGroup parent, Fragment fragment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_sign_in, parent, false);
        return new ViewHolderSignIn(view, fragment);
    }

    public ViewHolderSignIn(View itemView, Fragment fragment) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.fragment = fragment;
        message.setText("Sign in to see your profile and dashboard");
    }

    void selectMarket() {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), Login.class), REQUEST_LOGIN);
    }
}
