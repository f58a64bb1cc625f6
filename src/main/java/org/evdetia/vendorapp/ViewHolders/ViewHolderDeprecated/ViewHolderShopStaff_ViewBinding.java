/*
 * Binds a ViewHolderShopStaff to its row. The constructor finds each required view, stores it in
 * the holder's fields, routes taps on the row to listItemLongClick and routes taps on the phone
 * text to phoneClick. Unlike the delivery profile binding, no long-press listener is set, and a
 * distance text view is also bound. unbind clears the fields and listeners, and it throws if
 * called twice.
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

public class ViewHolderShopStaff_ViewBinding implements Unbinder {

    private ViewHolderShopStaff target;

    private View listItemView;

    private View phoneView;


    public ViewHolderShopStaff_ViewBinding(final ViewHolderShopStaff target, View source) {
        this.target = target;

        // Throws if list_item is absent from the layout; the string names the field and method
        // that needed it, for the error message.
        listItemView = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'listItemLongClick'");

        target.listItem = Utils.castView(listItemView, R.id.list_item, "field 'listItem'", ConstraintLayout.class);
        // DebouncingOnClickListener ignores repeat taps that arrive before the main thread has
        // moved on, so a quick double tap runs the handler once.
        listItemView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listItemLongClick();
            }
        });

        target.profileImage = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.profile_picture, "field 'profileImage'", ImageView.class);

        target.staffUserID = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.staff_user_id, "field 'staffUserID'", TextView.class);

        target.staffName = Utils.findRequiredViewAsType(source, org.evdetia.vendorapp.R.id.name, "field 'staffName'", TextView.class);

        phoneView = Utils.findRequiredView(source, org.evdetia.vendorapp.R.id.phone, "field 'phone' and method 'phoneClick'");

        target.phone = Utils.castView(phoneView, org.evdetia.vendorapp.R.id.phone, "field 'phone'", TextView.class);

        phoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.phoneClick();
            }
        });

        // distance uses the com.hbb20 R id, matching the @BindView on the holder's field.
        target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    }


    @Override
    public void unbind()
    {
        ViewHolderShopStaff target = this.target;

        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulled before the fields are cleared, so a second unbind fails the check above.
        this.target = null;

        target.listItem = null;
        target.profileImage = null;
        target.staffUserID = null;
        target.staffName = null;
        target.phone = null;
        target.distance = null;

        // Detaching the listeners stops the views from keeping the holder alive through the
        // anonymous listener classes.
        listItemView.setOnClickListener(null);
        listItemView = null;

        phoneView.setOnClickListener(null);
        phoneView = null;
    }
}
