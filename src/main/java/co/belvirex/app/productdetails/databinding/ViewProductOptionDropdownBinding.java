/*
 * Wraps a one-spinner dropdown layout whose root is a LinearLayout; inflate delegates to bind,
 * which requires an AppCompatSpinner under the spinner ID.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ViewProductOptionDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spinner;

  private ViewProductOptionDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductOptionDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductOptionDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the dropdown root; an attach requested by the caller is done
    // below and needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.view_product_option_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductOptionDropdownBinding bind(@NonNull View rootView) {
    AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
    // With a single view no label is needed: the fixed message names the only view that can be
    // missing.
    if (spinner == null) {
      throw new NullPointerException("Missing required view with ID: spinner");
    }
    // rootView must be a LinearLayout, or this throws ClassCastException.
    return new ViewProductOptionDropdownBinding((LinearLayout) rootView, spinner);
  }
}
