/*
 * Wraps the selected colour-variant layout, a LinearLayout holding a card, an image inside the
 * card's slot and a name label, as typed final fields. The inflate overloads create the layout and
 * pass the root to bind, which resolves the three children by ID and constructs the holder. bind
 * works on any already-inflated view of this layout. It throws when a child is missing, so a
 * returned instance always has all three fields set.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemVariantColorSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView productImageCard;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  private ItemVariantColorSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull CardView productImageCard, @NonNull ImageView productImageView,
      @NonNull TextView productNameTextView) {
    this.rootView = rootView;
    this.productImageCard = productImageCard;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariantColorSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariantColorSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the optional addView afterwards attaches the
    // row while still returning the row root.
    View root = inflater.inflate(R.layout.item_variant_color_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariantColorSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // missingId is assigned before each lookup, so breaking out on the first null reports that
    // view's name. Example: if productImageCard exists but productImageView does not, the
    // exception names productImageView.
    missingId: {
      id = R.id.productImageCard;
      missingId = "productImageCard";
      CardView productImageCard = rootView.findViewById(id);
      if (productImageCard == null) {
        break missingId;
      }

      id = R.id.productImageView;
      missingId = "productImageView";
      ImageView productImageView = rootView.findViewById(id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      missingId = "productNameTextView";
      TextView productNameTextView = rootView.findViewById(id);
      if (productNameTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. A root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ItemVariantColorSelectedBinding((LinearLayout) rootView, productImageCard,
          productImageView, productNameTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
