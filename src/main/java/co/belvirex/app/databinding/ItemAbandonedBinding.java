/*
 * Binds the abandoned-item layout, whose root is a CardView holding an inner image card and a
 * product image. inflate builds the tree, and bind checks both IDs before wrapping them. The
 * holder keeps no state beyond the three view references.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ItemAbandonedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView productImage;

  private ItemAbandonedBinding(@NonNull CardView rootView, @NonNull CardView imageCard,
      @NonNull ImageView productImage) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.productImage = productImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbandonedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbandonedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_abandoned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbandonedBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imageCard";
      // View.findViewById also tests the view it is called on, so if the root itself carries the
      // imageCard ID, this field and the root are the same object.
      CardView imageCard = rootView.findViewById(R.id.imageCard);
      if (imageCard == null) {
        break missingId;
      }

      missingId = "productImage";
      ImageView productImage = rootView.findViewById(R.id.productImage);
      if (productImage == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with a ClassCastException, which is separate
      // from the missing-ID error below.
      return new ItemAbandonedBinding((CardView) rootView, imageCard, productImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
