/*
 * Binds the item_sub_item_header_collection layout, exposing a CardView collectionImageCard and an
 * ImageView collectionImageView under a ConstraintLayout root. ItemCollectionBinding uses the same
 * two ids, but findViewById searches only the tree given to bind, so each layout resolves its own
 * views. inflate creates the tree and delegates to bind, which throws for the first id it cannot
 * find.
 */
package co.belvirex.app.collectionlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.collectionlist.R;

public final class ItemSubItemHeaderCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView collectionImageCard;

  @NonNull
  public final ImageView collectionImageView;

  private ItemSubItemHeaderCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView collectionImageCard, @NonNull ImageView collectionImageView) {
    this.rootView = rootView;
    this.collectionImageCard = collectionImageCard;
    this.collectionImageView = collectionImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubItemHeaderCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubItemHeaderCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the header root rather than parent.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_sub_item_header_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubItemHeaderCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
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

      // Reached only when both lookups return non-null; the cast then still requires a
      // ConstraintLayout root.
      return new ItemSubItemHeaderCollectionBinding((ConstraintLayout) rootView,
          collectionImageCard, collectionImageView);
    }
    // A root that contains the card but not the image view yields "Missing required view with ID:
    // collectionImageView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
