/*
 * Gives typed access to the item_shipping layout: a FrameLayout root and eleven child views,
 * namely an AppCompatButton, a plain View, two ImageViews, three TextViews, two RelativeLayouts
 * and two LinearLayouts. Both inflate overloads funnel into bind, which finds each child by
 * resource ID and calls the private constructor only once all eleven exist. The IDs
 * addAddressButton and divider also appear in ItemCreditCardBinding, but each bind searches only
 * the tree it is handed, so one layout's views never end up in the other's binding.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemShippingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind assigns the lookup to an AppCompatButton variable, so the view under this ID must be an
   * AppCompatButton or subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton addAddressButton;

  /**
   * Plain View type, so any view class with R.id.divider passes bind; callers must cast to use
   * anything beyond View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView editAddress;

  @NonNull
  public final ImageView editShippingMethod;

  @NonNull
  public final TextView selectedShippingMethod;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final RelativeLayout shippingAddressLayout;

  @NonNull
  public final TextView shippingLabel;

  @NonNull
  public final LinearLayout shippingMethodContent;

  @NonNull
  public final RelativeLayout shippingMethodLayout;

  @NonNull
  public final LinearLayout shippingPlaceholder;

  private ItemShippingBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addAddressButton, @NonNull View divider,
      @NonNull ImageView editAddress, @NonNull ImageView editShippingMethod,
      @NonNull TextView selectedShippingMethod, @NonNull TextView shippingAddress,
      @NonNull RelativeLayout shippingAddressLayout, @NonNull TextView shippingLabel,
      @NonNull LinearLayout shippingMethodContent, @NonNull RelativeLayout shippingMethodLayout,
      @NonNull LinearLayout shippingPlaceholder) {
    this.rootView = rootView;
    this.addAddressButton = addAddressButton;
    this.divider = divider;
    this.editAddress = editAddress;
    this.editShippingMethod = editShippingMethod;
    this.selectedShippingMethod = selectedShippingMethod;
    this.shippingAddress = shippingAddress;
    this.shippingAddressLayout = shippingAddressLayout;
    this.shippingLabel = shippingLabel;
    this.shippingMethodContent = shippingMethodContent;
    this.shippingMethodLayout = shippingMethodLayout;
    this.shippingPlaceholder = shippingPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, which suits a view that
    // will be added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new root rather than parent, while parent
    // still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_shipping, parent, false);
    // A true flag with a null parent fails at addView, and a later failure in bind leaves the root
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // Lookups stop at the first absent view; for a tree lacking editAddress, the message names
    // editAddress and the eight views after it are never searched.
    missingId: {
      missingId = "addAddressButton";
      AppCompatButton addAddressButton = rootView.findViewById(R.id.addAddressButton);
      if (addAddressButton == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "editAddress";
      ImageView editAddress = rootView.findViewById(R.id.editAddress);
      if (editAddress == null) {
        break missingId;
      }

      missingId = "editShippingMethod";
      ImageView editShippingMethod = rootView.findViewById(R.id.editShippingMethod);
      if (editShippingMethod == null) {
        break missingId;
      }

      missingId = "selectedShippingMethod";
      TextView selectedShippingMethod = rootView.findViewById(R.id.selectedShippingMethod);
      if (selectedShippingMethod == null) {
        break missingId;
      }

      missingId = "shippingAddress";
      TextView shippingAddress = rootView.findViewById(R.id.shippingAddress);
      if (shippingAddress == null) {
        break missingId;
      }

      missingId = "shippingAddressLayout";
      RelativeLayout shippingAddressLayout = rootView.findViewById(R.id.shippingAddressLayout);
      if (shippingAddressLayout == null) {
        break missingId;
      }

      missingId = "shippingLabel";
      TextView shippingLabel = rootView.findViewById(R.id.shippingLabel);
      if (shippingLabel == null) {
        break missingId;
      }

      missingId = "shippingMethodContent";
      LinearLayout shippingMethodContent = rootView.findViewById(R.id.shippingMethodContent);
      if (shippingMethodContent == null) {
        break missingId;
      }

      missingId = "shippingMethodLayout";
      RelativeLayout shippingMethodLayout = rootView.findViewById(R.id.shippingMethodLayout);
      if (shippingMethodLayout == null) {
        break missingId;
      }

      missingId = "shippingPlaceholder";
      LinearLayout shippingPlaceholder = rootView.findViewById(R.id.shippingPlaceholder);
      if (shippingPlaceholder == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the FrameLayout cast still throws
      // ClassCastException for any other root type.
      return new ItemShippingBinding((FrameLayout) rootView, addAddressButton, divider, editAddress,
          editShippingMethod, selectedShippingMethod, shippingAddress, shippingAddressLayout,
          shippingLabel, shippingMethodContent, shippingMethodLayout, shippingPlaceholder);
    }
    // Only a break reaches this line, for example yielding "Missing required view with ID:
    // shippingLabel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
