/*
 * Shows one delivery person in a list row and dials their phone on a tap. create inflates the row
 * and the constructor binds it. setItem fills the texts, starts the photo load and keeps the user
 * so that phoneClick can read the number later. Each call to setItem replaces that user, so a
 * recycled row dials whoever it shows now.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

/**
 * A delivery person of the market: photo, name, user ID, role and phone; a tap on the phone dials
 * it.
 */
public class ViewHolderDeliveryProfile extends RecyclerView.ViewHolder {

    ConstraintLayout listItem;
    ImageView profileImage;
    TextView staffUserID;
    TextView staffName;
    TextView designation;
    TextView phone;

    private User user;

    public static ViewHolderDeliveryProfile create(ViewGroup parent) {
        return new ViewHolderDeliveryProfile(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_staff_new, parent, false));
    }

    public ViewHolderDeliveryProfile(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(User user) {
        this.user = user;
        staffName.setText(user.getName());
        staffUserID.setText("User ID : " + user.getUserID());
        // Only ROLE_DELIVERY_GUY_SELF gets the own-vehicle label; every other role reads
        // "Delivery", not just plain delivery.
        designation.setText(user.getRole() == User.ROLE_DELIVERY_GUY_SELF ? "Delivery (own vehicle)" : "Delivery");
        phone.setText(user.getPhone());
        // The URL joins the server address, a fixed image path and the stored file name, so a path
        // "abc" ends in "/five_hundred_abc.jpg". The placeholder shows until Picasso has the
        // picture.
        Picasso.get().load(PrefGeneral.getServerURL(itemView.getContext()) + "/api/v1/User/Image/five_hundred_"
                        + user.getProfileImagePath() + ".jpg")
                .placeholder(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_nature_people_white_48px))
                .into(profileImage);
    }

    void listItemClick() {
    }

    void listItemLongClick() {
    }

    void phoneClick() {
        // A user without a phone number makes the tap do nothing.
        if (user.getPhone() != null) {
            UtilityFunctions.dialPhoneNumber(user.getPhone(), itemView.getContext());
        }
    }
}
