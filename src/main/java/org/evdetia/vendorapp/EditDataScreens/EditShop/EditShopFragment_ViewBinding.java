/*
 * Binds EditShopFragment's form, admin and status views to fields by id and routes clicks on
 * eleven views to fragment methods. The constructor looks up every view in source, casting where a
 * field is typed, and attaches a debouncing click listener to each clickable view; those views are
 * also held in this object's own fields. unbind, which may be called once, nulls every fragment
 * field and detaches the stored listeners, so neither the fragment nor the views keep references
 * to each other.
 */
package org.evdetia.vendorapp.EditDataScreens.EditShop;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.vendorapp.R;

public class EditShopFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; it serves as the already-cleared flag.
   */
  private EditShopFragment target;

  /**
   * Views carrying a click listener, kept so unbind can detach it; four of them are also assigned
   * to fragment fields, and the other seven exist only here.
   */
  private View uploadImageView;

  private View pickLocationButtonView;

  private View saveButtonView;

  private View changePictureView;

  private View addExtraPhotosView;

  private View removePictureView;

  private View addCreditView;

  private View shopAdminProfileView;

  private View transactionButtonView;

  private View shopDashboardView;

  private View syncRefreshView;

  /**
   * A missing id or a view of the wrong type throws IllegalStateException with the quoted field or
   * method description, so every id here must exist in the layout inflated into source.
   */
  public EditShopFragment_ViewBinding(final EditShopFragment target, View source) {
    this.target = target;

    View view;
    // The upload image is both the resultView field and a click target for pickShopImage;
    // findRequiredView fetches it once, and castView checks its type before the listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.uploadImage, "field 'resultView' and method 'pickShopImage'");
    target.resultView = Utils.castView(view, R.id.uploadImage, "field 'resultView'", ImageView.class);
    uploadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickShopImage();
      }
    });
    // Plain field bindings: a lookup plus a cast, with no listener.
    target.shopAdminName = Utils.findRequiredViewAsType(source, R.id.shop_admin_name, "field 'shopAdminName'", TextView.class);
    target.shopAdminPhone = Utils.findRequiredViewAsType(source, R.id.shop_admin_phone, "field 'shopAdminPhone'", TextView.class);
    target.timeOfRegistration = Utils.findRequiredViewAsType(source, R.id.time_created, "field 'timeOfRegistration'", TextView.class);
    target.extendedCreditLimit = Utils.findRequiredViewAsType(source, R.id.extended_credit_limit, "field 'extendedCreditLimit'", EditText.class);
    target.permitUpdateItems = Utils.findRequiredViewAsType(source, R.id.switch_permit_update_items, "field 'permitUpdateItems'", Switch.class);
    target.accountBalance = Utils.findRequiredViewAsType(source, R.id.account_balance, "field 'accountBalance'", TextView.class);
    target.shopOpen = Utils.findRequiredViewAsType(source, R.id.shop_open, "field 'shopOpen'", CheckBox.class);
    // shopIDEnter is an EditText, so the shop id here is editable input, unlike the admin name and
    // phone above, which are bound as TextViews.
    target.shopIDEnter = Utils.findRequiredViewAsType(source, R.id.enter_shop_id, "field 'shopIDEnter'", EditText.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", EditText.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shopAddress, "field 'shopAddress'", EditText.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.shopCity, "field 'city'", EditText.class);
    target.pincode = Utils.findRequiredViewAsType(source, R.id.shopPincode, "field 'pincode'", EditText.class);
    target.landmark = Utils.findRequiredViewAsType(source, R.id.shopLandmark, "field 'landmark'", EditText.class);
    target.customerHelplineNumber = Utils.findRequiredViewAsType(source, R.id.customerHelplineNumber, "field 'customerHelplineNumber'", EditText.class);
    target.deliveryHelplineNumber = Utils.findRequiredViewAsType(source, R.id.deliveryHelplineNumber, "field 'deliveryHelplineNumber'", EditText.class);
    target.shopDescriptionShort = Utils.findRequiredViewAsType(source, R.id.shopShortDescription, "field 'shopDescriptionShort'", EditText.class);
    target.shopDescriptionLong = Utils.findRequiredViewAsType(source, R.id.shopLongDescription, "field 'shopDescriptionLong'", EditText.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.latitude, "field 'latitude'", EditText.class);
    target.longitude = Utils.findRequiredViewAsType(source, R.id.longitude, "field 'longitude'", EditText.class);
    // Same pattern as the upload image: a field plus a click target, routed to pickLocation.
    view = Utils.findRequiredView(source, R.id.pick_location_button, "field 'pickLocationButton' and method 'pickLocation'");
    target.pickLocationButton = Utils.castView(view, R.id.pick_location_button, "field 'pickLocationButton'", TextView.class);
    pickLocationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickLocation();
      }
    });
    // Delivery range, charge and free-delivery threshold are EditText fields; this class only
    // binds them, with no parsing or checks.
    target.rangeOfDelivery = Utils.findRequiredViewAsType(source, R.id.rangeOfDelivery, "field 'rangeOfDelivery'", EditText.class);
    target.deliveryCharge = Utils.findRequiredViewAsType(source, R.id.deliveryCharges, "field 'deliveryCharge'", EditText.class);
    target.billAmountForFreeDelivery = Utils.findRequiredViewAsType(source, R.id.billAmountForFreeDelivery, "field 'billAmountForFreeDelivery'", EditText.class);
    target.pickFromShopAvailable = Utils.findRequiredViewAsType(source, R.id.pick_from_shop_available, "field 'pickFromShopAvailable'", CheckBox.class);
    target.homeDeliveryAvailable = Utils.findRequiredViewAsType(source, R.id.home_delivery_available, "field 'homeDeliveryAvailable'", CheckBox.class);
    target.errorDeliveryOption = Utils.findRequiredViewAsType(source, R.id.error_delivery_option, "field 'errorDeliveryOption'", TextView.class);
    target.errorDeliveryOptionTop = Utils.findRequiredViewAsType(source, R.id.error_delivery_option_top, "field 'errorDeliveryOptionTop'", TextView.class);
    // Save routes to UpdateButtonClick; debouncing drops repeat taps that arrive before the main
    // thread re-enables clicks, which keeps a double tap from firing two updates in one burst.
    view = Utils.findRequiredView(source, R.id.save_button, "field 'saveButton' and method 'UpdateButtonClick'");
    target.saveButton = Utils.castView(view, R.id.save_button, "field 'saveButton'", TextView.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UpdateButtonClick();
      }
    });
    // adminOptionsBlock is bound as a LinearLayout, so a layout that changes its type fails at
    // castView.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.adminOptionsBlock = Utils.findRequiredViewAsType(source, R.id.admin_options_block, "field 'adminOptionsBlock'", LinearLayout.class);
    // changePicture is a second trigger for pickShopImage besides the upload image, so both views
    // share one fragment method but keep separate listeners and separate unbind entries.
    view = Utils.findRequiredView(source, R.id.textChangePicture, "field 'changePicture' and method 'pickShopImage'");
    target.changePicture = Utils.castView(view, R.id.textChangePicture, "field 'changePicture'", TextView.class);
    changePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickShopImage();
      }
    });
    // The RecyclerView for itemImagesList is looked up by the id delivery_slot_list, so that id,
    // not one matching the field name, must be present in the layout.
    target.itemImagesList = Utils.findRequiredViewAsType(source, R.id.delivery_slot_list, "field 'itemImagesList'", RecyclerView.class);
    // From here on, views are bound for clicks only: no fragment field receives them, so the
    // reference in this class is the only handle unbind has to clear their listeners.
    view = Utils.findRequiredView(source, R.id.add_extra_photos, "method 'imageClick'");
    addExtraPhotosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.removePicture, "method 'removeImage'");
    removePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeImage();
      }
    });
    // addCredit, profile, transactions, dashboard and sync each map one view to one no-argument
    // fragment method.
    view = Utils.findRequiredView(source, R.id.add_credit, "method 'addCredit'");
    addCreditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCredit();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_admin_profile, "method 'shopAdminProfileClick'");
    shopAdminProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shopAdminProfileClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_button, "method 'shopTransactionsClick'");
    transactionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shopTransactionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dashboard, "method 'shopDashboardClick'");
    shopDashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shopDashboardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sync_refresh, "method 'syncRefreshClick'");
    syncRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.syncRefreshClick();
      }
    });
  }

  /**
   * Callable once: the first call nulls target, so a second call throws IllegalStateException
   * rather than touching a released fragment.
   */
  @Override
  public void unbind() {
    EditShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, including the four that also hold click
    // targets, so the fragment keeps no reference to views from the discarded layout.
    target.resultView = null;
    target.shopAdminName = null;
    target.shopAdminPhone = null;
    target.timeOfRegistration = null;
    target.extendedCreditLimit = null;
    target.permitUpdateItems = null;
    target.accountBalance = null;
    target.shopOpen = null;
    target.shopIDEnter = null;
    target.shopName = null;
    target.shopAddress = null;
    target.city = null;
    target.pincode = null;
    target.landmark = null;
    target.customerHelplineNumber = null;
    target.deliveryHelplineNumber = null;
    target.shopDescriptionShort = null;
    target.shopDescriptionLong = null;
    target.latitude = null;
    target.longitude = null;
    target.pickLocationButton = null;
    target.rangeOfDelivery = null;
    target.deliveryCharge = null;
    target.billAmountForFreeDelivery = null;
    target.pickFromShopAvailable = null;
    target.homeDeliveryAvailable = null;
    target.errorDeliveryOption = null;
    target.errorDeliveryOptionTop = null;
    target.saveButton = null;
    target.progressBar = null;
    target.adminOptionsBlock = null;
    target.changePicture = null;
    target.itemImagesList = null;

    // Listeners are detached through this class's own references, because the fragment fields for
    // these views were just nulled and seven of them never had one; each anonymous listener holds
    // target, so leaving them attached would keep the fragment reachable from the views.
    uploadImageView.setOnClickListener(null);
    uploadImageView = null;
    pickLocationButtonView.setOnClickListener(null);
    pickLocationButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    changePictureView.setOnClickListener(null);
    changePictureView = null;
    addExtraPhotosView.setOnClickListener(null);
    addExtraPhotosView = null;
    removePictureView.setOnClickListener(null);
    removePictureView = null;
    addCreditView.setOnClickListener(null);
    addCreditView = null;
    shopAdminProfileView.setOnClickListener(null);
    shopAdminProfileView = null;
    transactionButtonView.setOnClickListener(null);
    transactionButtonView = null;
    shopDashboardView.setOnClickListener(null);
    shopDashboardView = null;
    syncRefreshView.setOnClickListener(null);
    syncRefreshView = null;
  }
}
