/*
 * Binds the carousel item layout: a ConstraintLayout root holding two text views, a Group, an
 * image and a plain overlay view. inflate creates the layout and forwards its root to bind. bind
 * resolves the five children by id in a fixed order and returns a binding only when all of them
 * are found. Otherwise it throws a NullPointerException naming the first child it could not find.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardCollectionsCarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCollectionAction;

  @NonNull
  public final TextView collectionTitle;

  /**
   * A ConstraintLayout Group owns no drawing of its own. Setting its visibility applies that
   * visibility to every view it references, so callers can show or hide several children at once.
   */
  @NonNull
  public final Group hideableGroup;

  @NonNull
  public final ImageView itemImage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewOverlay;

  private ItemDashboardCollectionsCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCollectionAction, @NonNull TextView collectionTitle,
      @NonNull Group hideableGroup, @NonNull ImageView itemImage, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.btnCollectionAction = btnCollectionAction;
    this.collectionTitle = collectionTitle;
    this.hideableGroup = hideableGroup;
    this.itemImage = itemImage;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until a parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dashboard_collections_carousel_item, parent, false);
    // The inflater was told not to attach, so attaching here happens exactly once. A null parent
    // with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order btnCollectionAction, collectionTitle, hideableGroup, itemImage,
    // viewOverlay. missingId is overwritten before each lookup, so if itemImage and viewOverlay
    // are both absent, the message names itemImage.
    missingId: {
      missingId = "btnCollectionAction";
      TextView btnCollectionAction = rootView.findViewById(R.id.btnCollectionAction);
      if (btnCollectionAction == null) {
        break missingId;
      }

      missingId = "collectionTitle";
      TextView collectionTitle =
          rootView.findViewById(R.id.collectionTitle);
      if (collectionTitle == null) {
        break missingId;
      }

      missingId = "hideableGroup";
      Group hideableGroup =
          rootView.findViewById(R.id.hideableGroup);
      if (hideableGroup == null) {
        break missingId;
      }

      missingId = "itemImage";
      ImageView itemImage = rootView.findViewById(R.id.itemImage);
      if (itemImage == null) {
        break missingId;
      }

      missingId = "viewOverlay";
      View viewOverlay = rootView.findViewById(R.id.viewOverlay);
      if (viewOverlay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException after all five lookups succeed.
      return new ItemDashboardCollectionsCarouselItemBinding((ConstraintLayout) rootView,
          btnCollectionAction, collectionTitle, hideableGroup, itemImage, viewOverlay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
