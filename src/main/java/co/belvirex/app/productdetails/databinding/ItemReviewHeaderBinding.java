/*
 * Wraps the review list header layout, exposing the product image and its card, the title, the
 * rating bar, the rating text and the write-review button as typed final fields. The inflate
 * overloads create the layout and then delegate to bind, which resolves all six children by ID and
 * builds the holder through the private constructor. A view inflated some other way can be passed
 * straight to bind. Any absent child makes bind throw before a holder exists, so callers can use
 * every field without null checks.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemReviewHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingInfo;

  @NonNull
  public final AppCompatButton writeReviewButton;

  private ItemReviewHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull CardView imageCard, @NonNull TextView productTitle, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingInfo, @NonNull AppCompatButton writeReviewButton) {
    this.rootView = rootView;
    this.image = image;
    this.imageCard = imageCard;
    this.productTitle = productTitle;
    this.ratingBar = ratingBar;
    this.ratingInfo = ratingInfo;
    this.writeReviewButton = writeReviewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it.
    // The manual addView then attaches only when asked, so both paths return the header root
    // itself.
    View root = inflater.inflate(R.layout.item_review_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // Lookups run in a fixed order, and missingId is updated before each one. The first null
    // breaks out of the block with that name still set. For instance, a layout lacking ratingInfo
    // produces "Missing required view with ID: ratingInfo" even if writeReviewButton is also
    // absent.
    missingId: {
      id = R.id.image;
      missingId = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.productTitle;
      missingId = "productTitle";
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      // The search runs only beneath this root, so the same rating bar ID used in another layout
      // cannot be picked up here.
      id = R.id.ratingBar;
      missingId = "ratingBar";
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingInfo;
      missingId = "ratingInfo";
      TextView ratingInfo = rootView.findViewById(id);
      if (ratingInfo == null) {
        break missingId;
      }

      id = R.id.writeReviewButton;
      missingId = "writeReviewButton";
      AppCompatButton writeReviewButton = rootView.findViewById(id);
      if (writeReviewButton == null) {
        break missingId;
      }

      // Runs only after all six views were found. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemReviewHeaderBinding((ConstraintLayout) rootView, image, imageCard, productTitle,
          ratingBar, ratingInfo, writeReviewButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
