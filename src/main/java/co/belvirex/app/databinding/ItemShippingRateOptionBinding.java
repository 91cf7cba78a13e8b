/*
 * Binds the shipping rate option layout, a RelativeLayout root with a name label and a value
 * label, to typed fields. inflate builds the layout and delegates to bind, which requires both
 * labels. bind checks shippingName before shippingValue and throws a NullPointerException naming
 * whichever is missing first.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ItemShippingRateOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shippingName;

  @NonNull
  public final TextView shippingValue;

  private ItemShippingRateOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shippingName, @NonNull TextView shippingValue) {
    this.rootView = rootView;
    this.shippingName = shippingName;
    this.shippingValue = shippingValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingRateOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is built detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingRateOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shipping_rate_option, parent, false);
    if (attachToParent) {
      // This runs only with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingRateOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "shippingName";
      TextView shippingName = rootView.findViewById(R.id.shippingName);
      if (shippingName == null) {
        break missingId;
      }

      missingId = "shippingValue";
      TextView shippingValue = rootView.findViewById(R.id.shippingValue);
      if (shippingValue == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root class throws ClassCastException
      // even when both labels exist.
      return new ItemShippingRateOptionBinding((RelativeLayout) rootView, shippingName,
          shippingValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
