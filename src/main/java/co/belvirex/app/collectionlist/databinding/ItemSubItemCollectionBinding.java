/*
 * Gives typed access to the item_sub_item_collection layout, whose ConstraintLayout root must
 * contain an ImageView with id arrowImage and a TextView with id itemTitle. The inflate overloads
 * create the tree and delegate to bind. bind returns a holder only once both lookups succeed and
 * otherwise throws a NullPointerException naming the missing id.
 */
package co.belvirex.app.collectionlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.collectionlist.R;

public final class ItemSubItemCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView itemTitle;

  private ItemSubItemCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImage, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off here, inflate returns the layout root rather than parent, which is what bind
    // needs. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_sub_item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubItemCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "arrowImage";
      // Both this id and itemTitle's must exist in item_sub_item_collection.
      ImageView arrowImage = rootView.findViewById(R.id.arrowImage);
      if (arrowImage == null) {
        break missingId;
      }

      missingId = "itemTitle";
      TextView itemTitle = rootView.findViewById(R.id.itemTitle);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemSubItemCollectionBinding((ConstraintLayout) rootView, arrowImage, itemTitle);
    }
    // When arrowImage is absent, the message names arrowImage even if itemTitle is also missing,
    // because the checks stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
