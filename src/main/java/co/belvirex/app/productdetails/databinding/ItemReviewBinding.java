/*
 * Wraps the review row layout so callers reach its rating bar, three text views and verified icon
 * through typed final fields instead of repeated lookups. Either inflate overload builds the
 * layout and hands its root to bind, which finds each child by ID once and passes them to the
 * private constructor. bind can also be called directly on a view inflated elsewhere. If any child
 * is missing, bind throws, so a returned holder never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView reviewContent;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView verifiedIcon;

  private ItemReviewBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull TextView reviewContent, @NonNull TextView reviewTitle, @NonNull TextView userName,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.reviewContent = reviewContent;
    this.reviewTitle = reviewTitle;
    this.userName = userName;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root still gets layout params
   * sized for that parent. Adding it afterwards by hand keeps the return value the inflated root
   * instead of the parent.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves the name of the view that
    // failed. For example, if ratingBar is found but reviewContent is not, control jumps past the
    // return and the message ends in "reviewContent".
    missingId: {
      id = R.id.ratingBar;
      missingId = "ratingBar";
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.reviewContent;
      missingId = "reviewContent";
      TextView reviewContent = rootView.findViewById(id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.reviewTitle;
      missingId = "reviewTitle";
      TextView reviewTitle = rootView.findViewById(id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.userName;
      missingId = "userName";
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      missingId = "verifiedIcon";
      ImageView verifiedIcon = rootView.findViewById(id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a ConstraintLayout.
      return new ItemReviewBinding((ConstraintLayout) rootView, ratingBar, reviewContent,
          reviewTitle, userName, verifiedIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
