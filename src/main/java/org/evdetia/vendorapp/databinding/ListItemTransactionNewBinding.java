/*
 * Binds one transaction row laid out as a TableLayout, exposing six TextViews for amount, balance,
 * description, ID, timestamp and title. Both inflate overloads produce the view tree and hand it
 * to bind, which resolves the six children in a fixed order and throws on the first one missing.
 * The binding holds only these view references, so it stays tied to the single row it was created
 * for.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class ListItemTransactionNewBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Refers to the root TableLayout itself, not to a child with its own ID.
   */
  @NonNull
  public final TableLayout listItem;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionBalance;

  @NonNull
  public final TextView transactionDescription;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionTimestamp;

  @NonNull
  public final TextView transactionTitle;

  private ListItemTransactionNewBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout listItem, @NonNull TextView transactionAmount,
      @NonNull TextView transactionBalance, @NonNull TextView transactionDescription,
      @NonNull TextView transactionId, @NonNull TextView transactionTimestamp,
      @NonNull TextView transactionTitle) {
    this.rootView = rootView;
    this.listItem = listItem;
    this.transactionAmount = transactionAmount;
    this.transactionBalance = transactionBalance;
    this.transactionDescription = transactionDescription;
    this.transactionId = transactionId;
    this.transactionTimestamp = transactionTimestamp;
    this.transactionTitle = transactionTitle;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ListItemTransactionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is done separately below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_transaction_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a TableLayout fails with
      // ClassCastException before any child ID is checked.
      TableLayout listItem = (TableLayout) rootView;

      // Each lookup stores its ID in id first, so the error path below always reports the ID of
      // the child that was missing.
      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_balance;
      TextView transactionBalance = ViewBindings.findChildViewById(rootView, id);
      if (transactionBalance == null) {
        break missingId;
      }

      id = R.id.transaction_description;
      TextView transactionDescription = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescription == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_timestamp;
      TextView transactionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (transactionTimestamp == null) {
        break missingId;
      }

      id = R.id.transaction_title;
      TextView transactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view, so every public field is non-null.
      return new ListItemTransactionNewBinding((TableLayout) rootView, listItem, transactionAmount,
          transactionBalance, transactionDescription, transactionId, transactionTimestamp,
          transactionTitle);
    }
    // For example, if transaction_balance is missing, the amount lookup has already passed and id
    // names transaction_balance in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
