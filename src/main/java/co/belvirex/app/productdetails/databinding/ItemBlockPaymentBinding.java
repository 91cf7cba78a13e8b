/*
 * Binds the item_block_payment layout, whose root is an AddToCartSectionView. A second
 * AddToCartSectionView reference is found by id. inflate builds the layout and hands its root to
 * bind, and bind throws a NullPointerException naming addToCartSectionView if that id cannot be
 * found.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.productdetails.utils.customviews.AddToCartSectionView;

public final class ItemBlockPaymentBinding implements ViewBinding {
  @NonNull
  private final AddToCartSectionView rootView;

  @NonNull
  public final AddToCartSectionView addToCartSectionView;

  private ItemBlockPaymentBinding(@NonNull AddToCartSectionView rootView,
      @NonNull AddToCartSectionView addToCartSectionView) {
    this.rootView = rootView;
    this.addToCartSectionView = addToCartSectionView;
  }

  @Override
  @NonNull
  public AddToCartSectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; addView below attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    missingId: {
      missingId = "addToCartSectionView";
      // findViewById also checks the root's own id. If the root carries this id, both fields refer
      // to the same view; otherwise a descendant with the id must exist.
      AddToCartSectionView addToCartSectionView = rootView.findViewById(R.id.addToCartSectionView);
      if (addToCartSectionView == null) {
        break missingId;
      }

      // Cast requires the root itself to be an AddToCartSectionView.
      return new ItemBlockPaymentBinding((AddToCartSectionView) rootView, addToCartSectionView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
