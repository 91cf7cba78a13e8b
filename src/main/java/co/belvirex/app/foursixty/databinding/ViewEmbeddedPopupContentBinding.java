/*
 * Wraps the view_embedded_popup_content layout. bind finds an image view, product name and price
 * labels and an arrow image under a ConstraintLayout root, then stores them in public final fields
 * and returns the binding. The inflate overloads only create the tree and route it through bind.
 * Every instance therefore comes from the same lookups and the same failure rule.
 */
package co.belvirex.app.foursixty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.foursixty.R;

public final class ViewEmbeddedPopupContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView productNameLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final ImageView rightArrow;

  private ViewEmbeddedPopupContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView productNameLabel,
      @NonNull TextView productPriceLabel, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.productNameLabel = productNameLabel;
    this.productPriceLabel = productPriceLabel;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmbeddedPopupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmbeddedPopupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, because attachToRoot is false.
    // Attaching is left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_embedded_popup_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmbeddedPopupContentBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    missingId: {
      // findViewById searches the root and its descendants, so these ids may sit at any depth of
      // the layout.
      id = R.id.imageView;
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.productNameLabel;
      missingId = "productNameLabel";
      TextView productNameLabel = rootView.findViewById(id);
      if (productNameLabel == null) {
        break missingId;
      }

      id = R.id.productPriceLabel;
      missingId = "productPriceLabel";
      TextView productPriceLabel = rootView.findViewById(id);
      if (productPriceLabel == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      missingId = "rightArrow";
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      // All four views have been found by this point. The cast still requires the root itself to
      // be a ConstraintLayout.
      return new ViewEmbeddedPopupContentBinding((ConstraintLayout) rootView, imageView,
          productNameLabel, productPriceLabel, rightArrow);
    }
    // missingId holds the name set just before the failed lookup. For example, the message is
    // "Missing required view with ID: productPriceLabel" when only the price label is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
