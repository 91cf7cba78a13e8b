/*
 * Binds a single item layout, with a card-wrapped product image, a count label and a second icon,
 * to typed fields under a ConstraintLayout root. The three-argument inflate can be given a parent
 * so the root takes that parent's layout params without being added to it. Both inflate paths end
 * in bind, which looks up the four children in order and throws naming the first missing one. The
 * finished holder keeps the root and child references for reuse, so each binding belongs to one
 * inflated item.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemCheckoutReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView rechargeIcon;

  private ItemCheckoutReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imageCard, @NonNull TextView productCount, @NonNull ImageView productImage,
      @NonNull ImageView rechargeIcon) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.productCount = productCount;
    this.productImage = productImage;
    this.rechargeIcon = rechargeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so a caller can pass a parent only for layout params and leave adding the
    // view to its container; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_checkout_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutReviewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before each lookup, so a break reports the first absent child; if
    // productImage and rechargeIcon are both missing, only "productImage" appears in the message.
    missingId: {
      id = R.id.imageCard;
      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.productCount;
      missingId = "productCount";
      TextView productCount = rootView.findViewById(id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.productImage;
      missingId = "productImage";
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.rechargeIcon;
      missingId = "rechargeIcon";
      ImageView rechargeIcon = rootView.findViewById(id);
      if (rechargeIcon == null) {
        break missingId;
      }

      // All four children exist; the cast requires the item root to be a ConstraintLayout.
      return new ItemCheckoutReviewBinding((ConstraintLayout) rootView, imageCard, productCount,
          productImage, rechargeIcon);
    }
    // Only reachable via a break, so missingId has always been set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
