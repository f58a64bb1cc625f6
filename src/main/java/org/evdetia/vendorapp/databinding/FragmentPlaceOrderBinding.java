/*
 * Binds the place-order screen's layout to typed view references. inflate turns the layout
 * resource into a view tree and can add it to a parent; then bind looks up each required child by
 * id. If every child is found, bind hands all the views to the private constructor. If any is
 * missing, it throws, naming the first id it could not find. The result holds the root
 * CoordinatorLayout plus one public final field per required view.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * An instance exists only after every lookup in bind has found its view, so none of the public
 * view fields is ever null, and each is set once and never reassigned.
 */
public final class FragmentPlaceOrderBinding implements ViewBinding {
	/**
	 * Kept private and exposed only through getRoot; it is the same view object that bind
	 * received, cast to CoordinatorLayout.
	 */
	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final TextView appName;

	@NonNull
	public final TextView deliveryAddress;

	@NonNull
	public final TextView deliveryAsap;

	@NonNull
	public final TextView deliveryByMarket;

	@NonNull
	public final TextView deliveryByShop;

	@NonNull
	public final TextView deliveryCharges;

	@NonNull
	public final LinearLayout deliveryDateBlock;

	@NonNull
	public final TextView deliveryInstructions;

	@NonNull
	public final LinearLayout deliveryModeBlock;

	@NonNull
	public final RecyclerView deliverySlotList;

	@NonNull
	public final TextView deliveryToday;

	@NonNull
	public final TextView deliveryTomorrow;

	@NonNull
	public final TextView freeDeliveryInfo;

	@NonNull
	public final TextView instructionsDateSelection;

	@NonNull
	public final TextView instructionsSlotSelection;

	@NonNull
	public final TextView marketFee;

	@NonNull
	public final TextView name;

	@NonNull
	public final TextView phoneNumber;

	@NonNull
	public final TextView pickFromSavedAddresses;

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

	/**
	 * The field is typed LinearLayout whatever its name suggests, so the view carrying
	 * R.id.relativeLayout in the layout must be a LinearLayout or bind fails with a cast error.
	 */
	@NonNull
	public final LinearLayout relativeLayout;

	@NonNull
	public final TextView selectPayment;

	@NonNull
	public final TextView selectedAddress;

	@NonNull
	public final LinearLayout selectedDeliveryAddress;

	@NonNull
	public final LinearLayout selectedPaymentBlock;

	@NonNull
	public final TextView selectedPaymentMethod;

	@NonNull
	public final TextView serviceName;

	@NonNull
	public final TextView subTotal;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView total;

	@NonNull
	public final LinearLayout totalGroup;

	/**
	 * Only bind calls this constructor. Arguments are positional, so passing two TextViews in
	 * swapped order would still compile but silently attach each field to the other view; keep the
	 * parameter, field and call orders in step.
	 */
	private FragmentPlaceOrderBinding(@NonNull CoordinatorLayout rootView,
			@NonNull TextView appName, @NonNull TextView deliveryAddress,
			@NonNull TextView deliveryAsap, @NonNull TextView deliveryByMarket,
			@NonNull TextView deliveryByShop, @NonNull TextView deliveryCharges,
			@NonNull LinearLayout deliveryDateBlock, @NonNull TextView deliveryInstructions,
			@NonNull LinearLayout deliveryModeBlock, @NonNull RecyclerView deliverySlotList,
			@NonNull TextView deliveryToday, @NonNull TextView deliveryTomorrow,
			@NonNull TextView freeDeliveryInfo, @NonNull TextView instructionsDateSelection,
			@NonNull TextView instructionsSlotSelection, @NonNull TextView marketFee,
			@NonNull TextView name, @NonNull TextView phoneNumber,
			@NonNull TextView pickFromSavedAddresses, @NonNull TextView placeOrder,
			@NonNull ProgressBar progressBar, @NonNull RadioGroup radioGroup,
			@NonNull RadioButton radioHomeDelivery, @NonNull RadioButton radioPickFromShop,
			@NonNull LinearLayout relativeLayout, @NonNull TextView selectPayment,
			@NonNull TextView selectedAddress, @NonNull LinearLayout selectedDeliveryAddress,
			@NonNull LinearLayout selectedPaymentBlock, @NonNull TextView selectedPaymentMethod,
			@NonNull TextView serviceName, @NonNull TextView subTotal, @NonNull Toolbar toolbar,
			@NonNull TextView total, @NonNull LinearLayout totalGroup) {
		this.rootView = rootView;
		this.appName = appName;
		this.deliveryAddress = deliveryAddress;
		this.deliveryAsap = deliveryAsap;
		this.deliveryByMarket = deliveryByMarket;
		this.deliveryByShop = deliveryByShop;
		this.deliveryCharges = deliveryCharges;
		this.deliveryDateBlock = deliveryDateBlock;
		this.deliveryInstructions = deliveryInstructions;
		this.deliveryModeBlock = deliveryModeBlock;
		this.deliverySlotList = deliverySlotList;
		this.deliveryToday = deliveryToday;
		this.deliveryTomorrow = deliveryTomorrow;
		this.freeDeliveryInfo = freeDeliveryInfo;
		this.instructionsDateSelection = instructionsDateSelection;
		this.instructionsSlotSelection = instructionsSlotSelection;
		this.marketFee = marketFee;
		this.name = name;
		this.phoneNumber = phoneNumber;
		this.pickFromSavedAddresses = pickFromSavedAddresses;
		this.placeOrder = placeOrder;
		this.progressBar = progressBar;
		this.radioGroup = radioGroup;
		this.radioHomeDelivery = radioHomeDelivery;
		this.radioPickFromShop = radioPickFromShop;
		this.relativeLayout = relativeLayout;
		this.selectPayment = selectPayment;
		this.selectedAddress = selectedAddress;
		this.selectedDeliveryAddress = selectedDeliveryAddress;
		this.selectedPaymentBlock = selectedPaymentBlock;
		this.selectedPaymentMethod = selectedPaymentMethod;
		this.serviceName = serviceName;
		this.subTotal = subTotal;
		this.toolbar = toolbar;
		this.total = total;
		this.totalGroup = totalGroup;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	/**
	 * With no parent, the inflated root gets no layout params generated from a parent and is
	 * attached to nothing; the caller must add getRoot() to a view hierarchy itself.
	 */
	@NonNull
	public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed but attachToRoot is always false, so the inflater can use the
		// parent to build the root's layout params without adding it; attaching, if wanted,
		// happens on the next step by hand.
		View root = inflater.inflate(R.layout.fragment_place_order, parent, false);
		// Precondition: attachToParent set to true with a null parent throws NullPointerException
		// from addView, before any lookup runs.
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs after the optional addView, so a failed lookup here still leaves the root
		// attached to the parent.
		return bind(root);
	}

	/**
	 * Searches below rootView for every required id in a fixed order and stops at the first one
	 * that is absent. The cast to CoordinatorLayout happens only after all lookups succeed, so a
	 * complete tree under a root of another type throws ClassCastException rather than the
	 * missing-view error.
	 */
	@NonNull
	public static FragmentPlaceOrderBinding bind(@NonNull View rootView) {
		// Each lookup leaves the block with the id of the first missing view.
		int id;
		// The return sits inside the labeled block, so the lines after the block are reached only
		// through a break; when several views are missing, the one checked first is the one
		// reported, for example name before toolbar.
		missingId: {
			id = R.id.app_name;
			// The lookup is generic and casts to the declared local type; a view with this id but
			// the wrong class throws ClassCastException here instead of leaving the block with a
			// break.
			TextView appName = ViewBindings.findChildViewById(rootView, id);
			if (appName == null) {
				break missingId;
			}

			id = R.id.deliveryAddress;
			TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
			if (deliveryAddress == null) {
				break missingId;
			}

			id = R.id.delivery_asap;
			TextView deliveryAsap = ViewBindings.findChildViewById(rootView, id);
			if (deliveryAsap == null) {
				break missingId;
			}

			id = R.id.delivery_by_market;
			TextView deliveryByMarket = ViewBindings.findChildViewById(rootView, id);
			if (deliveryByMarket == null) {
				break missingId;
			}

			id = R.id.delivery_by_shop;
			TextView deliveryByShop = ViewBindings.findChildViewById(rootView, id);
			if (deliveryByShop == null) {
				break missingId;
			}

			id = R.id.deliveryCharges;
			TextView deliveryCharges = ViewBindings.findChildViewById(rootView, id);
			if (deliveryCharges == null) {
				break missingId;
			}

			id = R.id.delivery_date_block;
			LinearLayout deliveryDateBlock = ViewBindings.findChildViewById(rootView, id);
			if (deliveryDateBlock == null) {
				break missingId;
			}

			id = R.id.delivery_instructions;
			TextView deliveryInstructions = ViewBindings.findChildViewById(rootView, id);
			if (deliveryInstructions == null) {
				break missingId;
			}

			id = R.id.delivery_mode_block;
			LinearLayout deliveryModeBlock = ViewBindings.findChildViewById(rootView, id);
			if (deliveryModeBlock == null) {
				break missingId;
			}

			// The slot list is only located here; no adapter or layout manager is set, so whoever
			// uses the binding must attach them before items can show.
			id = R.id.delivery_slot_list;
			RecyclerView deliverySlotList = ViewBindings.findChildViewById(rootView, id);
			if (deliverySlotList == null) {
				break missingId;
			}

			id = R.id.delivery_today;
			TextView deliveryToday = ViewBindings.findChildViewById(rootView, id);
			if (deliveryToday == null) {
				break missingId;
			}

			id = R.id.delivery_tomorrow;
			TextView deliveryTomorrow = ViewBindings.findChildViewById(rootView, id);
			if (deliveryTomorrow == null) {
				break missingId;
			}

			id = R.id.free_delivery_info;
			TextView freeDeliveryInfo = ViewBindings.findChildViewById(rootView, id);
			if (freeDeliveryInfo == null) {
				break missingId;
			}

			id = R.id.instructions_date_selection;
			TextView instructionsDateSelection = ViewBindings.findChildViewById(rootView, id);
			if (instructionsDateSelection == null) {
				break missingId;
			}

			id = R.id.instructions_slot_selection;
			TextView instructionsSlotSelection = ViewBindings.findChildViewById(rootView, id);
			if (instructionsSlotSelection == null) {
				break missingId;
			}

			id = R.id.market_fee;
			TextView marketFee = ViewBindings.findChildViewById(rootView, id);
			if (marketFee == null) {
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

			id = R.id.placeOrder;
			TextView placeOrder = ViewBindings.findChildViewById(rootView, id);
			if (placeOrder == null) {
				break missingId;
			}

			// This id constant comes from a library's R class rather than org.evdetia.vendorapp.R,
			// so the layout's progress bar has to carry the id defined there for the lookup to
			// find it.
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

			// Both radio buttons are checked separately from the group on the previous step, so
			// each must carry its own id somewhere below rootView.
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

			id = R.id.relativeLayout;
			LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
			if (relativeLayout == null) {
				break missingId;
			}

			id = R.id.select_payment;
			TextView selectPayment = ViewBindings.findChildViewById(rootView, id);
			if (selectPayment == null) {
				break missingId;
			}

			id = R.id.selectedAddress;
			TextView selectedAddress = ViewBindings.findChildViewById(rootView, id);
			if (selectedAddress == null) {
				break missingId;
			}

			id = R.id.selectedDeliveryAddress;
			LinearLayout selectedDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
			if (selectedDeliveryAddress == null) {
				break missingId;
			}

			id = R.id.selected_payment_block;
			LinearLayout selectedPaymentBlock = ViewBindings.findChildViewById(rootView, id);
			if (selectedPaymentBlock == null) {
				break missingId;
			}

			id = R.id.selected_payment_method;
			TextView selectedPaymentMethod = ViewBindings.findChildViewById(rootView, id);
			if (selectedPaymentMethod == null) {
				break missingId;
			}

			id = R.id.service_name;
			TextView serviceName = ViewBindings.findChildViewById(rootView, id);
			if (serviceName == null) {
				break missingId;
			}

			id = R.id.subTotal;
			TextView subTotal = ViewBindings.findChildViewById(rootView, id);
			if (subTotal == null) {
				break missingId;
			}

			// The toolbar is the androidx appcompat Toolbar, so a platform android.widget.Toolbar
			// under this id would fail the type cast in the lookup.
			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = R.id.total;
			TextView total = ViewBindings.findChildViewById(rootView, id);
			if (total == null) {
				break missingId;
			}

			// totalGroup is the last required view; once it is found, every local from appName
			// onward is non-null and the constructor call below can use them all.
			id = R.id.totalGroup;
			LinearLayout totalGroup = ViewBindings.findChildViewById(rootView, id);
			if (totalGroup == null) {
				break missingId;
			}

			// Every argument here was checked against null above, which is what lets the
			// constructor's parameters carry @NonNull.
			return new FragmentPlaceOrderBinding((CoordinatorLayout) rootView, appName,
					deliveryAddress, deliveryAsap, deliveryByMarket, deliveryByShop,
					deliveryCharges, deliveryDateBlock, deliveryInstructions, deliveryModeBlock,
					deliverySlotList, deliveryToday, deliveryTomorrow, freeDeliveryInfo,
					instructionsDateSelection, instructionsSlotSelection, marketFee, name,
					phoneNumber, pickFromSavedAddresses, placeOrder, progressBar, radioGroup,
					radioHomeDelivery, radioPickFromShop, relativeLayout, selectPayment,
					selectedAddress, selectedDeliveryAddress, selectedPaymentBlock,
					selectedPaymentMethod, serviceName, subTotal, toolbar, total, totalGroup);
		}
		// Reached only after a break, with id holding the first id not found. getResourceName
		// turns it into the package:type/entry form; if the id is not in the resources, it throws
		// Resources.NotFoundException instead.
		String missingId = rootView.getResources().getResourceName(id);
		// The message carries the full resource name, for example "Missing required view with ID:
		// org.evdetia.vendorapp:id/toolbar".
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
