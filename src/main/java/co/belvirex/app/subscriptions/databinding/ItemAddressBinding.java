/*
 * Resolves the four required views of a single address item layout into typed final fields, with
 * the root typed as a FrameLayout. inflate builds the layout and passes its root to bind. bind
 * finds each view by ID in order and throws a NullPointerException naming the first one not found.
 * Each instance holds only views found under its own root.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ThemedBoundedButton editAddressButton;

  @NonNull
  public final ImageView selectionStatusIcon;

  /**
   * The shippingAddressLayout ID name also appears in ActivitySubscriptionDetailsBinding, but
   * lookups here are limited to this item's root.
   */
  @NonNull
  public final CardView shippingAddressLayout;

  private ItemAddressBinding(@NonNull FrameLayout rootView, @NonNull TextView addressLabel,
      @NonNull ThemedBoundedButton editAddressButton,
      @NonNull ImageView selectionStatusIcon, @NonNull CardView shippingAddressLayout) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.editAddressButton = editAddressButton;
    this.selectionStatusIcon = selectionStatusIcon;
    this.shippingAddressLayout = shippingAddressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root. attachToRoot false keeps
    // the item detached unless attachToParent asks for addView, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId tracks the current lookup. With no selectionStatusIcon in the layout, the third
    // check breaks and the message ends in "selectionStatusIcon".
    missingId: {
      missingId = "addressLabel";
      TextView addressLabel = rootView.findViewById(R.id.addressLabel);
      if (addressLabel == null) {
        break missingId;
      }

      missingId = "editAddressButton";
      ThemedBoundedButton editAddressButton = rootView.findViewById(R.id.editAddressButton);
      if (editAddressButton == null) {
        break missingId;
      }

      missingId = "selectionStatusIcon";
      ImageView selectionStatusIcon = rootView.findViewById(R.id.selectionStatusIcon);
      if (selectionStatusIcon == null) {
        break missingId;
      }

      missingId = "shippingAddressLayout";
      CardView shippingAddressLayout = rootView.findViewById(R.id.shippingAddressLayout);
      if (shippingAddressLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new ItemAddressBinding((FrameLayout) rootView, addressLabel, editAddressButton,
          selectionStatusIcon, shippingAddressLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
