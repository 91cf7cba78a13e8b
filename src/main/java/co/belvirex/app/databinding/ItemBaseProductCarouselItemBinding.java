/*
 * Binds a product carousel item layout, holding seven required child views and the
 * ConstraintLayout root in final fields. The two inflate overloads differ only in whether a parent
 * is involved, and both end in bind. bind looks up each ID and aborts with a NullPointerException
 * naming the first one missing. The binding sets no text or visibility; callers fill in the views.
 */
package co.belvirex.app.databinding;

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

import co.belvirex.app.R;

public final class ItemBaseProductCarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  /**
   * promoBannerLabel and soldOut are required like every other field: if the layout lacks either
   * ID, bind throws instead of producing a holder with a null label.
   */
  @NonNull
  public final TextView promoBannerLabel;

  @NonNull
  public final TextView soldOut;

  private ItemBaseProductCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout descriptionLayout, @NonNull ImageView image,
      @NonNull CardView imageCard, @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull TextView promoBannerLabel, @NonNull TextView soldOut) {
    this.rootView = rootView;
    this.descriptionLayout = descriptionLayout;
    this.image = image;
    this.imageCard = imageCard;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.promoBannerLabel = promoBannerLabel;
    this.soldOut = soldOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout parameters for
    // the root, so the root's layout_ attributes are dropped until it is added somewhere that
    // assigns new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseProductCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_base_product_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseProductCarouselItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The label shares its name with the String variable. Breaking to it leaves the whole block,
    // skipping every later lookup and the constructor; for example, a missing itemPrice stops the
    // search before promoBannerLabel and soldOut are checked.
    missingId: {
      missingId = "descriptionLayout";
      LinearLayout descriptionLayout = rootView.findViewById(R.id.descriptionLayout);
      if (descriptionLayout == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(R.id.imageCard);
      if (imageCard == null) {
        break missingId;
      }

      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingId = "itemPrice";
      TextView itemPrice = rootView.findViewById(R.id.itemPrice);
      if (itemPrice == null) {
        break missingId;
      }

      missingId = "promoBannerLabel";
      TextView promoBannerLabel = rootView.findViewById(R.id.promoBannerLabel);
      if (promoBannerLabel == null) {
        break missingId;
      }

      missingId = "soldOut";
      TextView soldOut = rootView.findViewById(R.id.soldOut);
      if (soldOut == null) {
        break missingId;
      }

      // Several parameters share the TextView type, so their order here must match the
      // constructor's, or views would land in the wrong fields without any compile error.
      return new ItemBaseProductCarouselItemBinding((ConstraintLayout) rootView, descriptionLayout,
          image, imageCard, itemName, itemPrice, promoBannerLabel, soldOut);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
