/*
 * Binds the product option item layout, whose root is a MaterialCardView, to a holder with a card,
 * a title text and an unavailable-option image. inflate creates the view tree, and bind resolves
 * the three IDs in order, throwing for the first one that is absent.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemProductOptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * View.findViewById includes the view it is called on, so if the root itself has the cardView
   * ID, this field refers to the same object as the root.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView filterTitle;

  /**
   * This view must be in the layout whether or not it is shown, since bind treats its absence as
   * an error.
   */
  @NonNull
  public final ImageView unavailableOptionView;

  private ItemProductOptionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView filterTitle,
      @NonNull ImageView unavailableOptionView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.filterTitle = filterTitle;
    this.unavailableOptionView = unavailableOptionView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOptionBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "cardView";
      MaterialCardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "filterTitle";
      TextView filterTitle = rootView.findViewById(R.id.filterTitle);
      if (filterTitle == null) {
        break missingId;
      }

      missingId = "unavailableOptionView";
      ImageView unavailableOptionView = rootView.findViewById(R.id.unavailableOptionView);
      if (unavailableOptionView == null) {
        break missingId;
      }

      // A root of any type other than MaterialCardView fails this cast with a ClassCastException,
      // even after all three lookups have passed.
      return new ItemProductOptionBinding((MaterialCardView) rootView, cardView, filterTitle,
          unavailableOptionView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
