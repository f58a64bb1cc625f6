/*
 * Gives a typed reference to the one text_result view of the fragment_server_ui layout and to its
 * NestedScrollView root. The inflate methods create the tree and pass its root to bind. bind finds
 * the single child or throws, naming the missing id.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

public final class FragmentServerUiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textResult;

  /**
   * Private, so instances come only from bind, once text_result was found.
   */
  private FragmentServerUiBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textResult) {
    this.rootView = rootView;
    this.textResult = textResult;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed. A non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_server_ui, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerUiBinding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.text_result;
    TextView textResult = ViewBindings.findChildViewById(rootView, id);
    // With only one required view, the throw sits inline and no labeled block is needed.
    if (textResult == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires rootView to be a NestedScrollView.
    return new FragmentServerUiBinding((NestedScrollView) rootView, textResult);
  }
}
