/*
 * Binds the circle item layout: a ConstraintLayout root holding a card, an image, a Group, a title
 * and a title overlay view. inflate creates the layout and hands the root to bind. bind resolves
 * the five children by id in a fixed order and returns a binding only when all are found.
 * Otherwise it throws, naming the first child it could not find.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardMultiCollectionsCirclesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView itemImage;

  /**
   * A ConstraintLayout Group; changing its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group itemOverlay;

  @NonNull
  public final TextView itemTitle;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemTitleOverlay;

  private ItemDashboardMultiCollectionsCirclesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imageCard, @NonNull ImageView itemImage, @NonNull Group itemOverlay,
      @NonNull TextView itemTitle, @NonNull View itemTitleOverlay) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.itemImage = itemImage;
    this.itemOverlay = itemOverlay;
    this.itemTitle = itemTitle;
    this.itemTitleOverlay = itemTitleOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardMultiCollectionsCirclesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardMultiCollectionsCirclesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params but told not to attach. A true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_dashboard_multi_collections_circles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardMultiCollectionsCirclesItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run imageCard, itemImage, itemOverlay, itemTitle, itemTitleOverlay, and missingId is
    // updated before each one. With itemTitle and itemTitleOverlay both absent, the message names
    // itemTitle, because the break happens at the first failure.
    missingId: {
      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(R.id.imageCard);
      if (imageCard == null) {
        break missingId;
      }

      missingId = "itemImage";
      ImageView itemImage = rootView.findViewById(R.id.itemImage);
      if (itemImage == null) {
        break missingId;
      }

      missingId = "itemOverlay";
      Group itemOverlay = rootView.findViewById(R.id.itemOverlay);
      if (itemOverlay == null) {
        break missingId;
      }

      missingId = "itemTitle";
      TextView itemTitle = rootView.findViewById(R.id.itemTitle);
      if (itemTitle == null) {
        break missingId;
      }

      missingId = "itemTitleOverlay";
      View itemTitleOverlay = rootView.findViewById(R.id.itemTitleOverlay);
      if (itemTitleOverlay == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException after all
      // lookups pass.
      return new ItemDashboardMultiCollectionsCirclesItemBinding((ConstraintLayout) rootView,
          imageCard, itemImage, itemOverlay, itemTitle, itemTitleOverlay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
