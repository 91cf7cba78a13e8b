/*
 * Binds the product tile layout used inside a dashboard collection: a ConstraintLayout root
 * holding an image inside a card, name and price texts, a labels row, a promo banner text and a
 * sold-out text. The inflate overloads create the view tree and delegate to bind, which resolves
 * the seven children in field order and stops at the first one missing from the tree. The
 * resulting object only carries view references; showing, hiding or filling these views is done by
 * whoever holds the binding, not here.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemDashboardSingleCollectionCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout labels;

  @NonNull
  public final TextView promoBannerLabel;

  @NonNull
  public final TextView soldOut;

  private ItemDashboardSingleCollectionCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull CardView imageCard, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull LinearLayout labels,
      @NonNull TextView promoBannerLabel, @NonNull TextView soldOut) {
    this.rootView = rootView;
    this.image = image;
    this.imageCard = imageCard;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.labels = labels;
    this.promoBannerLabel = promoBannerLabel;
    this.soldOut = soldOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardSingleCollectionCardItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and skips layout params that would need
    // a container to resolve.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call and done by addView below instead, so a caller asking to
    // attach must supply a non-null parent.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.item_dashboard_single_collection_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCardItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    // Because the checks follow field order, the earliest missing view is the one reported: with
    // image and imageCard both absent, only image is named.
    missingId: {
      id = co.belvirex.app.main.R.id.image;
      missingName = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.imageCard;
      missingName = "imageCard";
      CardView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.itemName;
      missingName = "itemName";
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.itemPrice;
      missingName = "itemPrice";
      TextView itemPrice = rootView.findViewById(id);
      if (itemPrice == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.labels;
      missingName = "labels";
      // Only the labels container itself is required; its children are not looked up or checked
      // here.
      LinearLayout labels = rootView.findViewById(id);
      if (labels == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.promoBannerLabel;
      missingName = "promoBannerLabel";
      TextView promoBannerLabel = rootView.findViewById(id);
      if (promoBannerLabel == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.soldOut;
      missingName = "soldOut";
      TextView soldOut = rootView.findViewById(id);
      if (soldOut == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views, which is what lets every
      // field carry @NonNull; the root must also be a ConstraintLayout or the cast throws.
      return new ItemDashboardSingleCollectionCardItemBinding((ConstraintLayout) rootView, image,
          imageCard, itemName, itemPrice, labels, promoBannerLabel, soldOut);
    }
    // missingName always holds a value here, because each break follows the assignment of the name
    // it reports.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
