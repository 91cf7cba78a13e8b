/*
 * Wraps the item_four_sixty layout, which has a RelativeLayout root. bind looks up an anchors
 * layout, an image view, a card view and an EmbeddedPopup by id, in that order, and stores them in
 * public final fields. The inflate overloads create the view tree and hand it to bind. bind
 * returns a binding only when all four views are found.
 */
package co.belvirex.app.foursixty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.foursixty.R;
import co.belvirex.app.utils.customviews.EmbeddedPopup;

public final class ItemFourSixtyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout anchorsLayout;

  @NonNull
  public final ImageView fourSixtyImage;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final EmbeddedPopup popup;

  private ItemFourSixtyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout anchorsLayout, @NonNull ImageView fourSixtyImage,
      @NonNull CardView imageCard, @NonNull EmbeddedPopup popup) {
    this.rootView = rootView;
    this.anchorsLayout = anchorsLayout;
    this.fourSixtyImage = fourSixtyImage;
    this.imageCard = imageCard;
    this.popup = popup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFourSixtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFourSixtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for the root's layout
    // params. The addView below then attaches the view, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_four_sixty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFourSixtyBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    // The lookup order decides which name is reported when several views are missing. A tree
    // lacking both imageCard and popup reports imageCard.
    missingId: {
      id = R.id.anchorsLayout;
      missingId = "anchorsLayout";
      RelativeLayout anchorsLayout = rootView.findViewById(id);
      if (anchorsLayout == null) {
        break missingId;
      }

      id = R.id.fourSixtyImage;
      missingId = "fourSixtyImage";
      ImageView fourSixtyImage = rootView.findViewById(id);
      if (fourSixtyImage == null) {
        break missingId;
      }

      id = R.id.imageCard;
      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.popup;
      missingId = "popup";
      EmbeddedPopup popup = rootView.findViewById(id);
      if (popup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws a
      // ClassCastException.
      return new ItemFourSixtyBinding((RelativeLayout) rootView, anchorsLayout, fourSixtyImage,
          imageCard, popup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
