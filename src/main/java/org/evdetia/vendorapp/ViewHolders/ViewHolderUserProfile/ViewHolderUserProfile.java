/*
 * Binds a user's name and id into a row, opens EditProfile when the row is tapped, and forwards a
 * sign-out tap to the hosting fragment. The fragment given to create both starts the edit activity
 * and, when it implements ListItemClick, receives logOutClick.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;

/**
 * The signed-in user's row: name and id; a tap edits the profile, the button signs out.
 */
public class ViewHolderUserProfile extends RecyclerView.ViewHolder {

    ImageView profileImage;
    TextView userID;
    TextView userName;

    private final Fragment fragment;

    /**
     * The hosting fragment implements this to receive the sign-out tap; the holder checks for it
     * at tap time and does nothing otherwise.
     */
    public interface ListItemClick {
        void logOutClick();
    }

    public static ViewHolderUserProfile create(ViewGroup parent, Fragment fragment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_user_profile, parent, false);
        return new ViewHolderUserProfile(view, fragment);
    }

    public ViewHolderUserProfile(View itemView, Fragment fragment) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.fragment = fragment;
    }

    public void setItem(User user) {
        userName.setText(user.getName());
        userID.setText("ID : " + user.getUserID());
    }

    void onlistItemClick() {
        // No user is put into the intent, unlike the edit tap in ViewHolderUserProfileItem; only
        // the edit_mode extra is passed.
        Intent intent = new Intent(fragment.getActivity(), EditProfile.class);
        intent.putExtra("edit_mode", 52);
        fragment.startActivity(intent);
    }

    void logOutClick() {
        if (fragment instanceof ListItemClick) {
            ((ListItemClick) fragment).logOutClick();
        }
    }
}
