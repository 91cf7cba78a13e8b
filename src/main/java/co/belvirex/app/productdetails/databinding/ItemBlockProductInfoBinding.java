/*
 * Binds the item_block_product_info layout: a ConstraintLayout root with three TextViews and a
 * RatingBar. A caller gets an instance from inflate, which builds the layout and hands its root to
 * bind, or calls bind on an existing view. bind looks the four children up in a fixed order and
 * builds the binding only if all are found. Otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockProductInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productTitleTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextView;

  private ItemBlockProductInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceTextView, @NonNull TextView productTitleTextView,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingCountTextView) {
    this.rootView = rootView;
    this.priceTextView = priceTextView;
    this.productTitleTextView = productTitleTextView;
    this.ratingBar = ratingBar;
    this.ratingCountTextView = ratingCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching is done by addView, which
    // fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockProductInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    // Because the name is set before each lookup, the order decides what is reported. For example,
    // if priceTextView and productTitleTextView are found but ratingBar is not, the message ends
    // in ratingBar and ratingCountTextView is never searched.
    missingId: {
      missingId = "priceTextView";
      TextView priceTextView = rootView.findViewById(R.id.priceTextView);
      if (priceTextView == null) {
        break missingId;
      }

      missingId = "productTitleTextView";
      TextView productTitleTextView = rootView.findViewById(R.id.productTitleTextView);
      if (productTitleTextView == null) {
        break missingId;
      }

      missingId = "ratingBar";
      RatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      missingId = "ratingCountTextView";
      TextView ratingCountTextView = rootView.findViewById(R.id.ratingCountTextView);
      if (ratingCountTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a ConstraintLayout root.
      return new ItemBlockProductInfoBinding((ConstraintLayout) rootView, priceTextView,
          productTitleTextView, ratingBar, ratingCountTextView);
    }
    // Reached only through a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
