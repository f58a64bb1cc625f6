/*
 * Shows one staff user as a list row. create inflates the row layout and builds the holder, the
 * constructor binds its views through ButterKnife, and setItem fills the texts and loads the
 * profile picture from the server. A tap on the row is passed to the hosting fragment, if it
 * implements ListItemClick, together with the user last given to setItem and the holder's adapter
 * position. A tap on the phone text opens the dialer. setItem must run before any tap, or the
 * callback receives a null user.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hbb20.R;
import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;

public class ViewHolderShopStaff extends RecyclerView.ViewHolder {


    /**
     * Inflates with attachToRoot false, so the RecyclerView attaches the row itself while the
     * layout params still come from parent.
     */
    public static ViewHolderShopStaff create(ViewGroup parent, Context context, Fragment parentReference, RecyclerView.Adapter parentReferenceDeliveryStaff)
    {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(org.evdetia.vendorapp.R.layout.list_item_staff_new, parent, false);

        return new ViewHolderShopStaff(itemView,context,parentReference,parentReferenceDeliveryStaff);
    }


    /**
     * The last user passed to setItem; the row tap handler reads it.
     */
    private User user;
    private Context context;
    private Fragment fragment;
    private RecyclerView.Adapter adapter;



    @BindView(com.hbb20.R.id.list_item)
    ConstraintLayout listItem;

    @BindView(org.evdetia.vendorapp.R.id.profile_picture)ImageView profileImage;
    @BindView(org.evdetia.vendorapp.R.id.staff_user_id)TextView staffUserID;
    @BindView(org.evdetia.vendorapp.R.id.name) TextView staffName;
    @BindView(org.evdetia.vendorapp.R.id.phone)TextView phone;
    @BindView(com.hbb20.R.id.distance) TextView distance;




    public ViewHolderShopStaff(View itemView, Context context, Fragment parentReference, RecyclerView.Adapter parentReferenceDeliveryStaff) {
        super(itemView);

        // Fills the @BindView fields through the matching ViewHolderShopStaff_ViewBinding, so it
        // must run before any of those fields is used.
        ButterKnife.bind(this,itemView);

        this.context = context;
        this.fragment = parentReference;
        this.adapter = parentReferenceDeliveryStaff;
    }


    public void setItem(User user)
    {
        this.user = user;

        this.staffUserID.setText("Staff User ID : " + user.getUserID());
        // The role view is looked up directly instead of being bound as a field, and it is hidden
        // for every staff row.
        itemView.findViewById(org.evdetia.vendorapp.R.id.user_role).setVisibility(View.GONE);

        this.staffName.setText(user.getName());
        this.phone.setText(user.getPhone());

        Drawable placeholder = ContextCompat.getDrawable(context, org.evdetia.vendorapp.R.drawable.ic_nature_people_white_48px);


        // For a server URL S and an image path P, the result is S +
        // "/api/v1/User/Image/five_hundred_" + P + ".jpg".
        String tripImageUrl = PrefGeneral.getServerURL(context)
                + "/api/v1/User/Image/five_hundred_"
                + user.getProfileImagePath()
                + ".jpg";

        PrefGeneral.getServerURL(context);
        user.getProfileImagePath();


        // Picasso shows the placeholder drawable in profileImage until the download completes.
        Picasso.get().load(tripImageUrl)
                .placeholder(placeholder)
                .into(profileImage);
    }

    /**
     * Bound as the row's tap handler despite its name. It does nothing when the fragment does not
     * implement ListItemClick, and getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the
     * row is no longer in the adapter.
     */
    @OnClick(com.hbb20.R.id.list_item)
    void listItemLongClick()
    {
        if(fragment instanceof ListItemClick)
        {
            ListItemClick listItemClick = (ListItemClick) fragment;

            listItemClick.listItemClick(user,getAdapterPosition());
        }

    }


    @OnClick(org.evdetia.vendorapp.R.id.phone)
    void phoneClick()
    {
        // Dials whatever text is currently shown, which setItem set from user.getPhone().
        dialPhoneNumber(phone.getText().toString());
    }



    public void dialPhoneNumber(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        // The dialer is started only if some app can handle ACTION_DIAL; otherwise the tap does
        // nothing and no ActivityNotFoundException is raised.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }




    /**
     * Callbacks the hosting fragment can implement; this class calls only listItemClick.
     */
    public interface ListItemClick
    {
        void notifyTripRequestSelected();
        void listItemClick(User user, int position);
        boolean listItemLongClick(View view, User user, int position);
    }

}
