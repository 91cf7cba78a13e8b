/*
 * Binds the views of the product grid item layout to typed public fields. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up nine child views by id and throws a
 * NullPointerException naming the first one absent. Otherwise it returns one instance holding
 * those views with the ConstraintLayout root. bind can also be called on its own for a view
 * inflated elsewhere.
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

import com.varunest.sparkbutton.SparkButton;

/**
 * The private constructor leaves bind as the only way to create an instance, and the final fields
 * keep each instance tied to the same views.
 */
public final class ItemProductsGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final SparkButton favoriteButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView promoBannerLabel;

  @NonNull
  public final TextView quickAddLabel;

  @NonNull
  public final TextView soldOut;

  private ItemProductsGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout descriptionLayout, @NonNull SparkButton favoriteButton,
      @NonNull ImageView image, @NonNull CardView imageCard, @NonNull TextView itemName,
      @NonNull TextView itemPrice, @NonNull TextView promoBannerLabel,
      @NonNull TextView quickAddLabel, @NonNull TextView soldOut) {
    this.rootView = rootView;
    this.descriptionLayout = descriptionLayout;
    this.favoriteButton = favoriteButton;
    this.image = image;
    this.imageCard = imageCard;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.promoBannerLabel = promoBannerLabel;
    this.quickAddLabel = quickAddLabel;
    this.soldOut = soldOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but false delays
    // attaching; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_products_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so on a failed lookup the root is already in the parent
    // when the exception leaves this method.
    return bind(root);
  }

  @NonNull
  public static ItemProductsGridBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    // Each break leaves this labeled block and skips the return, so control reaches the throw only
    // on a null lookup, and lookups stop at the first miss.
    missingId: {
      missingId = "descriptionLayout";
      LinearLayout descriptionLayout = rootView.findViewById(R.id.descriptionLayout);
      if (descriptionLayout == null) {
        break missingId;
      }

      missingId = "favoriteButton";
      SparkButton favoriteButton = rootView.findViewById(R.id.favoriteButton);
      if (favoriteButton == null) {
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

      missingId = "quickAddLabel";
      TextView quickAddLabel = rootView.findViewById(R.id.quickAddLabel);
      if (quickAddLabel == null) {
        break missingId;
      }

      missingId = "soldOut";
      TextView soldOut = rootView.findViewById(R.id.soldOut);
      if (soldOut == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ItemProductsGridBinding((ConstraintLayout) rootView, descriptionLayout,
          favoriteButton, image, imageCard, itemName, itemPrice, promoBannerLabel, quickAddLabel,
          soldOut);
    }
    // Example: if favoriteButton is absent, missingId still holds "favoriteButton", so the message
    // ends with that name, and image and the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
