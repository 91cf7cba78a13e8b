/*
 * Binds the item_collection layout: a ConstraintLayout root holding two CardViews, two ImageViews
 * and the itemTitle TextView. Calls go from inflate to bind, which resolves all five ids in field
 * order. It builds the holder only when every one is found and otherwise throws with the first
 * missing id. The three-argument inflate lets a caller pass a parent ViewGroup, so the root's
 * layout attributes are resolved against it without the root being attached.
 */
package co.belvirex.app.collectionlist.databinding;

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

import co.belvirex.app.collectionlist.R;

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView collectionImageCard;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final CardView productImageCard;

  private ItemCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView collectionImageCard, @NonNull ImageView collectionImageView,
      @NonNull TextView itemTitle, @NonNull ImageView productImage,
      @NonNull CardView productImageCard) {
    this.rootView = rootView;
    this.collectionImageCard = collectionImageCard;
    this.collectionImageView = collectionImageView;
    this.itemTitle = itemTitle;
    this.productImage = productImage;
    this.productImageCard = productImageCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off ensures the returned view is the item root passed to bind. When
    // attachToParent is true, the later addView needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    // Each check records the id it is about to search before searching, so a break always carries
    // the right name.
    missingId: {
      missingId = "collectionImageCard";
      CardView collectionImageCard = rootView.findViewById(R.id.collectionImageCard);
      if (collectionImageCard == null) {
        break missingId;
      }

      missingId = "collectionImageView";
      ImageView collectionImageView = rootView.findViewById(R.id.collectionImageView);
      if (collectionImageView == null) {
        break missingId;
      }

      missingId = "itemTitle";
      TextView itemTitle = rootView.findViewById(R.id.itemTitle);
      if (itemTitle == null) {
        break missingId;
      }

      missingId = "productImage";
      ImageView productImage = rootView.findViewById(R.id.productImage);
      if (productImage == null) {
        break missingId;
      }

      missingId = "productImageCard";
      CardView productImageCard = rootView.findViewById(R.id.productImageCard);
      if (productImageCard == null) {
        break missingId;
      }

      // All five views are known to be non-null at this point. The cast still needs the root to be
      // a ConstraintLayout, or it throws ClassCastException.
      return new ItemCollectionBinding((ConstraintLayout) rootView, collectionImageCard,
          collectionImageView, itemTitle, productImage, productImageCard);
    }
    // For example, with collectionImageCard and collectionImageView found but itemTitle absent,
    // the third check breaks and the message is "Missing required view with ID: itemTitle".
    // productImage and productImageCard are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
