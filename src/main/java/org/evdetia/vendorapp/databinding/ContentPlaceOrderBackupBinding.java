/*
 * Binds the views of the content_place_order_backup layout, whose root is a NestedScrollView, to
 * typed public fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by ID and calls the private constructor only after every lookup has found a view.
 * If any lookup fails, bind throws a NullPointerException naming the resource of the first ID not
 * found. Once built, the fields are final and never reassigned, so callers can read them and
 * getRoot at any later time.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * A binding can only be obtained through bind, which returns one only when all lookups succeed. So
 * every field of an instance holds a real view from the same tree.
 */
public final class ContentPlaceOrderBackupBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot. bind casts the view it receives to NestedScrollView, so
   * a tree whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final LinearLayout borderFour;

  @NonNull
  public final TextView borderStepTwo;

  @NonNull
  public final LinearLayout borderThree;

  @NonNull
  public final LinearLayout borderTwo;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryCharges;

  @NonNull
  public final TextView freeDeliveryInfo;

  @NonNull
  public final TextView landmark;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView pickFromSavedAddresses;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final TextView placeOrder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHomeDelivery;

  @NonNull
  public final RadioButton radioPickFromShop;

  @NonNull
  public final TextView selectedAddress;

  @NonNull
  public final RelativeLayout selectedDeliveryAddress;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalGroup;

  /**
   * Many parameters share the type TextView or LinearLayout. Swapping two arguments in the call
   * from bind would still compile but attach fields to the wrong views, so the argument order
   * there must match this list exactly.
   */
  private ContentPlaceOrderBackupBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout border, @NonNull LinearLayout borderFour,
      @NonNull TextView borderStepTwo, @NonNull LinearLayout borderThree,
      @NonNull LinearLayout borderTwo, @NonNull TextView city, @NonNull TextView deliveryAddress,
      @NonNull TextView deliveryCharges, @NonNull TextView freeDeliveryInfo,
      @NonNull TextView landmark, @NonNull TextView name, @NonNull TextView phoneNumber,
      @NonNull TextView pickFromSavedAddresses, @NonNull TextView pincode,
      @NonNull TextView placeOrder, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioHomeDelivery,
      @NonNull RadioButton radioPickFromShop, @NonNull TextView selectedAddress,
      @NonNull RelativeLayout selectedDeliveryAddress, @NonNull TextView stepOne,
      @NonNull TextView stepTwo, @NonNull TextView subTotal, @NonNull TextView total,
      @NonNull LinearLayout totalGroup) {
    this.rootView = rootView;
    this.border = border;
    this.borderFour = borderFour;
    this.borderStepTwo = borderStepTwo;
    this.borderThree = borderThree;
    this.borderTwo = borderTwo;
    this.city = city;
    this.deliveryAddress = deliveryAddress;
    this.deliveryCharges = deliveryCharges;
    this.freeDeliveryInfo = freeDeliveryInfo;
    this.landmark = landmark;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.pickFromSavedAddresses = pickFromSavedAddresses;
    this.pincode = pincode;
    this.placeOrder = placeOrder;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.radioHomeDelivery = radioHomeDelivery;
    this.radioPickFromShop = radioPickFromShop;
    this.selectedAddress = selectedAddress;
    this.selectedDeliveryAddress = selectedDeliveryAddress;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.subTotal = subTotal;
    this.total = total;
    this.totalGroup = totalGroup;
  }

  /**
   * Returns the same view that bind received; after inflate, that is the top of the inflated
   * layout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against any container, and
   * the view is left unattached for the caller to add.
   */
  @NonNull
  public static ContentPlaceOrderBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlaceOrderBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, because with true LayoutInflater returns the
    // parent rather than the layout root, and bind needs the root. The parent still lets the
    // root's layout parameters be created for that container.
    View root = inflater.inflate(R.layout.content_place_order_backup, parent, false);
    // The parent is added to manually here, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView for
   * the ID. A view of the wrong class under an expected ID fails with ClassCastException at its
   * assignment rather than reaching the missing-view path.
   */
  @NonNull
  public static ContentPlaceOrderBackupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The only way out of this labelled block other than the return is a break. A break leaves id
    // set to the lookup that failed. For example, if border is found but borderFour is not, id
    // stays R.id.borderFour, and that ID is the one reported below.
    missingId: {
      // The order of these lookups decides which ID is reported when several views are absent: the
      // earliest one in this sequence wins.
      id = R.id.border;
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.borderFour;
      LinearLayout borderFour = ViewBindings.findChildViewById(rootView, id);
      if (borderFour == null) {
        break missingId;
      }

      id = R.id.border_step_two;
      TextView borderStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderStepTwo == null) {
        break missingId;
      }

      id = R.id.borderThree;
      LinearLayout borderThree = ViewBindings.findChildViewById(rootView, id);
      if (borderThree == null) {
        break missingId;
      }

      id = R.id.borderTwo;
      LinearLayout borderTwo = ViewBindings.findChildViewById(rootView, id);
      if (borderTwo == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.deliveryCharges;
      TextView deliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCharges == null) {
        break missingId;
      }

      id = R.id.free_delivery_info;
      TextView freeDeliveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (freeDeliveryInfo == null) {
        break missingId;
      }

      id = R.id.landmark;
      TextView landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pickFromSavedAddresses;
      TextView pickFromSavedAddresses = ViewBindings.findChildViewById(rootView, id);
      if (pickFromSavedAddresses == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.placeOrder;
      TextView placeOrder = ViewBindings.findChildViewById(rootView, id);
      if (placeOrder == null) {
        break missingId;
      }

      // This ID comes from the com.facebook.R class instead of the app's R. The progress bar in
      // the layout must therefore carry that resource's ID for the lookup to succeed.
      id = com.facebook.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioHomeDelivery;
      RadioButton radioHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (radioHomeDelivery == null) {
        break missingId;
      }

      id = R.id.radioPickFromShop;
      RadioButton radioPickFromShop = ViewBindings.findChildViewById(rootView, id);
      if (radioPickFromShop == null) {
        break missingId;
      }

      id = R.id.selectedAddress;
      TextView selectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectedAddress == null) {
        break missingId;
      }

      id = R.id.selectedDeliveryAddress;
      RelativeLayout selectedDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectedDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.step_one;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.step_two;
      TextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.subTotal;
      TextView subTotal = ViewBindings.findChildViewById(rootView, id);
      if (subTotal == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalGroup;
      LinearLayout totalGroup = ViewBindings.findChildViewById(rootView, id);
      if (totalGroup == null) {
        break missingId;
      }

      // The cast comes last, so a missing child is reported before a wrongly typed root is
      // noticed.
      return new ContentPlaceOrderBackupBinding((NestedScrollView) rootView, border, borderFour,
          borderStepTwo, borderThree, borderTwo, city, deliveryAddress, deliveryCharges,
          freeDeliveryInfo, landmark, name, phoneNumber, pickFromSavedAddresses, pincode,
          placeOrder, progressBar, radioGroup, radioHomeDelivery, radioPickFromShop, selectedAddress,
          selectedDeliveryAddress, stepOne, stepTwo, subTotal, total, totalGroup);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into a
    // "package:type/entry" string, and it throws Resources.NotFoundException if the number is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller catching this exception gets the full resource name of the absent view in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
