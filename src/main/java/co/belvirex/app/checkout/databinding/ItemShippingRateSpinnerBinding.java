/*
 * Gives typed access to the item_shipping_rate_spinner layout: a ConstraintLayout root with two
 * TextViews. inflate creates the tree and passes it to bind, which resolves both TextViews by
 * resource ID and builds the binding only when both exist. getRoot returns the ConstraintLayout,
 * so callers add or measure the whole item through it.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemShippingRateSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shippingTitle;

  @NonNull
  public final TextView shippingValue;

  private ItemShippingRateSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shippingTitle, @NonNull TextView shippingValue) {
    this.rootView = rootView;
    this.shippingTitle = shippingTitle;
    this.shippingValue = shippingValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingRateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingRateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the new root; parent only shapes its
    // LayoutParams and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_shipping_rate_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingRateSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // missingId is set before each lookup, so a missing shippingTitle is reported by name and
    // shippingValue is never searched.
    missingId: {
      missingId = "shippingTitle";
      TextView shippingTitle = rootView.findViewById(R.id.shippingTitle);
      if (shippingTitle == null) {
        break missingId;
      }

      missingId = "shippingValue";
      TextView shippingValue = rootView.findViewById(R.id.shippingValue);
      if (shippingValue == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a FrameLayout or other root holding both
      // TextViews throws ClassCastException here.
      return new ItemShippingRateSpinnerBinding((ConstraintLayout) rootView, shippingTitle,
          shippingValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
