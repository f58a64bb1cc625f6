/*
 * Wires a ViewHolderDeliveryProfile to its row layout. The constructor looks up each required
 * child view in the source view, casts it into the holder's fields, and attaches tap and
 * long-press listeners that forward to the holder's methods. unbind reverses this by clearing the
 * holder's fields and detaching the listeners, and it may run only once per binding, since a
 * second call throws. The list_item id comes from the com.hbb20 R class, while every other id here
 * comes from the app's own R class.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderDeprecated;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.R;

public class ViewHolderDeliveryProfile_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; a null value here is what marks the binding as
     * already released.
     */
    private ViewHolderDeliveryProfile target;

    /**
     * The row view is kept here as well as in the typed holder field, so unbind can still detach
     * both of its listeners after the holder's fields are nulled.
     */
    private View listItemView;

    private View phoneView;


    public ViewHolderDeliveryProfile_ViewBinding(final ViewHolderDeliveryProfile target, View source) {
        this.target = target;

        // findRequiredView throws rather than returning null when the id is absent from the
        // layout; the description string is used only in that exception's message.
        listItemView = Utils.findRequiredView(source, R.id.list_item, "field 'listItem', method 'listItemClick', and method 'listItemLongClick'");

        target.listItem = Utils.castView(listItemView, R.id.list_item, "field 'listItem'", ConstraintLayout.class);
        // A single tap runs listItemClick. A long press runs listItemLongClick.
        listItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listItemClick();
            }
        });
        listItemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                target.listItemLongClick();
                // Returning true reports the long press as consumed.
                return true;
            }
        });

        target.profileImage = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.profile_picture, "field 'profileImage'", ImageView.class);

        target.staffUserID = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.staff_user_id, "field 'staffUserID'", TextView.class);

        target.staffName = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.name, "field 'staffName'", TextView.class);

        target.designation = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.user_role, "field 'designation'", TextView.class);

        phoneView = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.phone, "field 'phone' and method 'phoneClick'");

        target.phone = Utils.castView(phoneView, org.evdetia.vendorapp.R.id.phone, "field 'phone'", TextView.class);

        phoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.phoneClick();
            }
        });
    }


    @Override
    public void unbind()
    {
        // Copied into a local so the field can be nulled first while the old holder's fields are
        // still cleared below.
        ViewHolderDeliveryProfile target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.listItem = null;
        target.profileImage = null;
        target.staffUserID = null;
        target.staffName = null;
        target.designation = null;
        target.phone = null;

        listItemView.setOnClickListener(null);
        listItemView.setOnLongClickListener(null);
        listItemView = null;

        phoneView.setOnClickListener(null);
        phoneView = null;
    }
}
