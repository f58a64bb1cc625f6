/*
 * Binds one user's details into a RecyclerView row and starts the profile editor for that user.
 * setItem copies the user's fields into the views and keeps the user. The row tap, the phone tap
 * and the overflow menu's single entry all act on that kept user, and the edit path sends it to
 * EditProfile as JSON.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.EditDataScreens.EditProfile.EditProfile;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.FragmentEditProfile;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * A user's details: picture, name, id, role and phone; a tap edits this user's profile, the phone dials it.
 */
public class ViewHolderUserProfileItem extends RecyclerView.ViewHolder {

    /**
     * Indexed by role code: 3 gives "Market Admin", codes 6 and 7 both give "Delivery", and index
     * 0 is blank.
     */
    private static final String[] ROLE_NAMES = {"", "Admin", "Staff", "Market Admin", "Shop Admin", "Shop Staff",
            "Delivery", "Delivery", "End User"};

    LinearLayout listItem;
    ImageView profileImage;
    TextView userRoleBadge;
    TextView nameOfUser;
    TextView userID;
    TextView phone;
    TextView accountCreationDate;
    ImageView moreOptions;

    private final Fragment fragment;
    private User user;

    public static ViewHolderUserProfileItem create(ViewGroup parent, Fragment fragment) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_user_profile_new, parent, false);
        return new ViewHolderUserProfileItem(view, fragment);
    }

    public ViewHolderUserProfileItem(View itemView, Fragment fragment) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.fragment = fragment;
    }

    public void setItem(User user) {
        this.user = user;
        nameOfUser.setText(user.getName());
        userID.setText("ID : " + user.getUserID());
        // Falls back to the email when there is no phone, so this field can show an email that
        // phoneClick will not dial.
        phone.setText(user.getPhone() != null ? user.getPhone() : user.getEmail());
        int role = user.getRole();
        // Codes outside 1 to 8, such as 0, 9 or a negative one, show an empty badge instead of
        // throwing ArrayIndexOutOfBoundsException.
        userRoleBadge.setText(role > 0 && role < ROLE_NAMES.length ? ROLE_NAMES[role] : "");
        accountCreationDate.setVisibility(View.GONE);
        FragmentEditProfile.showProfileImage(profileImage, user.getProfileImagePath());
    }

    void listItemClick() {
        Intent intent = new Intent(fragment.getActivity(), EditProfile.class);
        intent.putExtra("edit_mode", 52);
        // The user goes as Gson JSON text, so the editor works on a copy rather than this holder's
        // object.
        intent.putExtra(FragmentEditProfile.USER_INTENT_KEY, UtilityFunctions.provideGson().toJson(user));
        fragment.startActivity(intent);
    }

    void phoneClick() {
        if (user.getPhone() != null) {
            UtilityFunctions.dialPhoneNumber(user.getPhone(), fragment.getActivity());
        }
    }

    void optionsOverflowClick(View view) {
        PopupMenu menu = new PopupMenu(fragment.requireActivity(), view);
        menu.getMenu().add("Edit profile");
        // Any item of the menu opens the editor, and returning true marks the click as handled.
        menu.setOnMenuItemClickListener(item -> {
            listItemClick();
            return true;
        });
        menu.show();
    }
}
