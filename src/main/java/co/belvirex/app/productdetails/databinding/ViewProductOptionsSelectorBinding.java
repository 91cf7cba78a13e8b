/*
 * Wraps the product options selector layout, exposing its FrameLayout root, three option spinners
 * and four LinearLayouts as typed fields. inflate creates the layout and passes its root to bind,
 * which can also be called on an existing view. bind looks up all seven views in field order and
 * builds the binding only after every lookup succeeds, so no field is ever null. The first missing
 * view stops binding with a NullPointerException that names it.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ViewProductOptionsSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner firstProductOptionSpinner;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final LinearLayout secondProductOptionLayout;

  @NonNull
  public final Spinner secondProductOptionSpinner;

  @NonNull
  public final LinearLayout spinnerLayouts;

  @NonNull
  public final LinearLayout thirdProductOptionLayout;

  @NonNull
  public final Spinner thirdProductOptionSpinner;

  private ViewProductOptionsSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner firstProductOptionSpinner, @NonNull LinearLayout optionsContainer,
      @NonNull LinearLayout secondProductOptionLayout, @NonNull Spinner secondProductOptionSpinner,
      @NonNull LinearLayout spinnerLayouts, @NonNull LinearLayout thirdProductOptionLayout,
      @NonNull Spinner thirdProductOptionSpinner) {
    this.rootView = rootView;
    this.firstProductOptionSpinner = firstProductOptionSpinner;
    this.optionsContainer = optionsContainer;
    this.secondProductOptionLayout = secondProductOptionLayout;
    this.secondProductOptionSpinner = secondProductOptionSpinner;
    this.spinnerLayouts = spinnerLayouts;
    this.thirdProductOptionLayout = thirdProductOptionLayout;
    this.thirdProductOptionSpinner = thirdProductOptionSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductOptionsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductOptionsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the selector root; attaching on
    // request happens next, and needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.view_product_options_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductOptionsSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // Lookups run in field order and the first null ends the block: a layout missing both
    // spinnerLayouts and thirdProductOptionSpinner reports only spinnerLayouts.
    missingId: {
      missingId = "firstProductOptionSpinner";
      // The generic findViewById result is assigned to a Spinner, so a non-Spinner view under this
      // ID raises ClassCastException, not the missing-view message; the same applies to every
      // lookup below.
      Spinner firstProductOptionSpinner = rootView.findViewById(R.id.firstProductOptionSpinner);
      if (firstProductOptionSpinner == null) {
        break missingId;
      }

      missingId = "optionsContainer";
      LinearLayout optionsContainer = rootView.findViewById(R.id.optionsContainer);
      if (optionsContainer == null) {
        break missingId;
      }

      missingId = "secondProductOptionLayout";
      LinearLayout secondProductOptionLayout = rootView.findViewById(R.id.secondProductOptionLayout);
      if (secondProductOptionLayout == null) {
        break missingId;
      }

      missingId = "secondProductOptionSpinner";
      Spinner secondProductOptionSpinner = rootView.findViewById(R.id.secondProductOptionSpinner);
      if (secondProductOptionSpinner == null) {
        break missingId;
      }

      missingId = "spinnerLayouts";
      LinearLayout spinnerLayouts = rootView.findViewById(R.id.spinnerLayouts);
      if (spinnerLayouts == null) {
        break missingId;
      }

      missingId = "thirdProductOptionLayout";
      LinearLayout thirdProductOptionLayout = rootView.findViewById(R.id.thirdProductOptionLayout);
      if (thirdProductOptionLayout == null) {
        break missingId;
      }

      missingId = "thirdProductOptionSpinner";
      Spinner thirdProductOptionSpinner = rootView.findViewById(R.id.thirdProductOptionSpinner);
      if (thirdProductOptionSpinner == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a FrameLayout; findViewById searches nested levels
      // too, so the seven views may sit at any depth under it.
      return new ViewProductOptionsSelectorBinding((FrameLayout) rootView,
          firstProductOptionSpinner, optionsContainer, secondProductOptionLayout,
          secondProductOptionSpinner, spinnerLayouts, thirdProductOptionLayout,
          thirdProductOptionSpinner);
    }
    // Reached only via a break, for example "Missing required view with ID:
    // secondProductOptionLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
