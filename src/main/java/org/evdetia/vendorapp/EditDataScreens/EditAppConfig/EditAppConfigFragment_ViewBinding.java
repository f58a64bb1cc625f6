/*
 * Connects an EditAppConfigFragment to its inflated layout. The constructor looks up each required
 * view under the given root and stores it in a fragment field. It also attaches click handlers
 * that call back into the fragment. Three views are bound both as fields and for clicks, and three
 * only for clicks. Each of the six clickable views is kept in a private field so unbind can later
 * clear the fragment's fields and detach those listeners. The constructor runs once with the root
 * view, and unbind may run at most once after it.
 */
package org.evdetia.vendorapp.EditDataScreens.EditAppConfig;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditAppConfigFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views. unbind sets this to null, and that null marks the
     * bindings as already cleared.
     */
    private EditAppConfigFragment target;

    /**
     * These six fields hold the views that carry click listeners, so that unbind can detach them.
     * They are never handed to the fragment.
     */
    private View view2131296564;
    private View view2131297509;
    private View view2131297576;
    private View view2131296741;
    private View view2131296894;
    private View view2131297405;

    /**
     * Precondition: source must contain every ID looked up below. If a view is missing or is the
     * wrong type, Utils throws IllegalStateException with the quoted description in its message. A
     * layout change therefore fails here, not later in the fragment. Fields assigned before the
     * failing lookup stay set.
     */
    public EditAppConfigFragment_ViewBinding(final EditAppConfigFragment target, View source) {
        this.target = target;

        View view;
        // Both uploadImage and textChangePicture call pickShopImage, so tapping the image and
        // tapping the change-picture text do the same thing.
        view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView' and method 'pickShopImage'");
        target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
        view2131296564 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // reaches pickShopImage only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pickShopImage();
            }
        });
        target.item_id = Utils.findRequiredViewAsType(source, R.id.item_id, "field 'item_id'", EditText.class);
        target.service_name = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'service_name'", EditText.class);
        target.helpline_number = Utils.findRequiredViewAsType(source, R.id.helpline_number, "field 'helpline_number'", EditText.class);
        // The field name and the layout ID differ here (address vs editText_address). The quoted
        // text is used only in error messages.
        target.address = Utils.findRequiredViewAsType(source, R.id.editText_address, "field 'address'", EditText.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", EditText.class);
        target.pincode = Utils.findRequiredViewAsType(source, R.id.pincode, "field 'pincode'", EditText.class);
        target.landmark = Utils.findRequiredViewAsType(source, R.id.landmark, "field 'landmark'", EditText.class);
        target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", EditText.class);
        target.autoComplete = Utils.findRequiredViewAsType(source, R.id.auto_complete_language, "field 'autoComplete'", AutoCompleteTextView.class);
        target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
        target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
        target.serviceCoverage = Utils.findRequiredViewAsType(source, R.id.service_coverage, "field 'serviceCoverage'", EditText.class);
        target.spinnerCountry = Utils.findRequiredViewAsType(source, R.id.spinner_country, "field 'spinnerCountry'", Spinner.class);
        target.descriptionShort = Utils.findRequiredViewAsType(source, R.id.description_short, "field 'descriptionShort'", EditText.class);
        target.descriptionLong = Utils.findRequiredViewAsType(source, R.id.description_long, "field 'descriptionLong'", EditText.class);
        // The check is against TextView, so a Button in the layout also passes, because Button
        // extends TextView.
        view = Utils.findRequiredView(source, R.id.button_update_item, "field 'buttonUpdateItem' and method 'UpdateButtonClick'");
        target.buttonUpdateItem = Utils.castView(view, R.id.button_update_item, "field 'buttonUpdateItem'", TextView.class);
        view2131297509 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.UpdateButtonClick();
            }
        });
        // This ID comes from com.facebook.R rather than the app's R, so the layout's progress bar
        // must carry that package's progress_bar ID.
        target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.adminOptionsBlock = Utils.findRequiredViewAsType(source, R.id.admin_options_block, "field 'adminOptionsBlock'", LinearLayout.class);
        target.marketENable = Utils.findRequiredViewAsType(source, R.id.switch_enable, "field 'marketENable'", Switch.class);
        view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickShopImage'");
        target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
        view2131297576 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pickShopImage();
            }
        });
        // itemImagesList is looked up under the ID delivery_slot_list. Renaming that layout ID
        // means changing it here as well.
        target.itemImagesList = Utils.findRequiredViewAsType(source, R.id.delivery_slot_list, "field 'itemImagesList'", RecyclerView.class);
        // removePicture has no fragment field. Only its listener is bound, and the view is kept
        // here solely so unbind can clear that listener.
        view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
        view2131296741 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.removeImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.pick_location_button, "method 'pickLocationClick'");
        view2131296894 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pickLocationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.sync_refresh, "method 'syncRefreshClick'");
        view2131297405 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.syncRefreshClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is nulled first. A second call then finds
        // null and throws IllegalStateException instead of clearing things twice.
        EditAppConfigFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field leaves the fragment holding no reference to views from a
        // destroyed layout.
        target.resultView = null;
        target.item_id = null;
        target.service_name = null;
        target.helpline_number = null;
        target.address = null;
        target.city = null;
        target.pincode = null;
        target.landmark = null;
        target.state = null;
        target.autoComplete = null;
        target.latitude = null;
        target.longitude = null;
        target.serviceCoverage = null;
        target.spinnerCountry = null;
        target.descriptionShort = null;
        target.descriptionLong = null;
        target.buttonUpdateItem = null;
        target.progressBar = null;
        target.adminOptionsBlock = null;
        target.marketENable = null;
        target.changePicture = null;
        target.itemImagesList = null;

        // Each anonymous listener captures the fragment. Removing the listeners stops these views
        // from keeping the fragment reachable.
        view2131296564.setOnClickListener(null);
        view2131296564 = null;
        view2131297509.setOnClickListener(null);
        view2131297509 = null;
        view2131297576.setOnClickListener(null);
        view2131297576 = null;
        view2131296741.setOnClickListener(null);
        view2131296741 = null;
        view2131296894.setOnClickListener(null);
        view2131296894 = null;
        view2131297405.setOnClickListener(null);
        view2131297405 = null;
    }
}
