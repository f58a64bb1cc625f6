/*
 * Wraps the views of the fragment_add_credit layout, rooted at a ConstraintLayout, in final fields
 * so callers need no casts or id lookups. Inflation and binding both go through bind, which checks
 * nine child ids one after another and fails with a NullPointerException naming the first id it
 * cannot find.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.evdetia.vendorapp.R;

/**
 * The constructor is private, so a binding can only be obtained through bind or the inflate
 * methods that call it.
 */
public final class FragmentAddCreditBinding implements ViewBinding {
    private final ConstraintLayout rootView;

  public final EditText amountToAdd;

  public final TextView borderHeader;

  public final TextView borderNext;

  public final TextView header;

  public final TextView headerAmount;

  public final TextView instructions;

  public final Button next;

  public final ProgressBar progressBar;

  public final TextInputLayout usernameTextInput;

  /**
   * Receives views already found and checked by bind and just stores them.
   */
  private FragmentAddCreditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText amountToAdd, @NonNull TextView borderHeader,
      @NonNull TextView borderNext, @NonNull TextView header, @NonNull TextView headerAmount,
      @NonNull TextView instructions, @NonNull Button next, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout usernameTextInput) {
    this.rootView = rootView;
    this.amountToAdd = amountToAdd;
    this.borderHeader = borderHeader;
    this.borderNext = borderNext;
    this.header = header;
    this.headerAmount = headerAmount;
    this.instructions = instructions;
    this.next = next;
    this.progressBar = progressBar;
    this.usernameTextInput = usernameTextInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout root; attaching, when asked for,
    // happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_add_credit, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCreditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Reaching the end of this block is impossible without a break, because its last statement
    // returns.
    missingId: {
      id = R.id.amount_to_add;
      EditText amountToAdd = ViewBindings.findChildViewById(rootView, id);
      if (amountToAdd == null) {
        break missingId;
      }

      id = R.id.border_header;
      TextView borderHeader = ViewBindings.findChildViewById(rootView, id);
      if (borderHeader == null) {
        break missingId;
      }

      id = R.id.border_next;
      TextView borderNext = ViewBindings.findChildViewById(rootView, id);
      if (borderNext == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_amount;
      TextView headerAmount = ViewBindings.findChildViewById(rootView, id);
      if (headerAmount == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.username_text_input;
      TextInputLayout usernameTextInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInput == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout this cast throws ClassCastException, even after
      // every child was found.
      return new FragmentAddCreditBinding((ConstraintLayout) rootView, amountToAdd, borderHeader,
          borderNext, header, headerAmount, instructions, next, progressBar, usernameTextInput);
    }
    // Converts the failing numeric id into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
