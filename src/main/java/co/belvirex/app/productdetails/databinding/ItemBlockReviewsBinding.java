/*
 * Wraps one inflated reviews block and exposes its six child views as typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind is the single place that resolves each child by ID and
 * calls the private constructor. Once built the binding never changes, and getRoot hands back the
 * LinearLayout that a parent container or list holder keeps.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFirstReviewPanel;

  @NonNull
  public final RatingBar firstReviewRatingBar;

  @NonNull
  public final ConstraintLayout reviewsPanel;

  @NonNull
  public final RecyclerView reviewsRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAllReviews;

  /**
   * Private, so instances come only from bind, after every child has been found in the same view
   * tree.
   */
  private ItemBlockReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFirstReviewPanel, @NonNull RatingBar firstReviewRatingBar,
      @NonNull ConstraintLayout reviewsPanel, @NonNull RecyclerView reviewsRecyclerView,
      @NonNull TextView title, @NonNull TextView viewAllReviews) {
    this.rootView = rootView;
    this.addFirstReviewPanel = addFirstReviewPanel;
    this.firstReviewRatingBar = firstReviewRatingBar;
    this.reviewsPanel = reviewsPanel;
    this.reviewsRecyclerView = reviewsRecyclerView;
    this.title = title;
    this.viewAllReviews = viewAllReviews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout parameters for
    // parent's type without adding the view. Adding happens in the next step, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockReviewsBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the view that failed. If
    // reviewsPanel is absent, the message ends in reviewsPanel and the last three lookups never
    // run.
    missingId: {
      missingId = "addFirstReviewPanel";
      LinearLayout addFirstReviewPanel = rootView.findViewById(R.id.addFirstReviewPanel);
      if (addFirstReviewPanel == null) {
        break missingId;
      }

      missingId = "firstReviewRatingBar";
      RatingBar firstReviewRatingBar = rootView.findViewById(R.id.firstReviewRatingBar);
      if (firstReviewRatingBar == null) {
        break missingId;
      }

      missingId = "reviewsPanel";
      ConstraintLayout reviewsPanel = rootView.findViewById(R.id.reviewsPanel);
      if (reviewsPanel == null) {
        break missingId;
      }

      missingId = "reviewsRecyclerView";
      RecyclerView reviewsRecyclerView = rootView.findViewById(R.id.reviewsRecyclerView);
      if (reviewsRecyclerView == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "viewAllReviews";
      TextView viewAllReviews = rootView.findViewById(R.id.viewAllReviews);
      if (viewAllReviews == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // all six children were found.
      return new ItemBlockReviewsBinding((LinearLayout) rootView, addFirstReviewPanel,
          firstReviewRatingBar, reviewsPanel, reviewsRecyclerView, title, viewAllReviews);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
