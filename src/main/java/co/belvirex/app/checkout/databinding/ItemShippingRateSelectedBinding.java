/*
 * Wraps the item_shipping_rate_selected layout, whose root is itself a TextView, together with the
 * TextView found under the platform ID android.R.id.text1. With only one view to check, bind
 * throws directly when it is absent instead of tracking a name.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemShippingRateSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemShippingRateSelectedBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingRateSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingRateSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shipping_rate_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingRateSelectedBinding bind(@NonNull View rootView) {
    // findViewById tests the root before its children, so if the root TextView itself carries
    // android.R.id.text1, text1 and rootView refer to the same object.
    TextView text1 = rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      throw new NullPointerException("Missing required view with ID: text1");
    }

    // The cast requires the root to be a TextView; a container root with a text1 child passes the
    // lookup but fails here with ClassCastException.
    return new ItemShippingRateSelectedBinding((TextView) rootView, text1);
  }
}
