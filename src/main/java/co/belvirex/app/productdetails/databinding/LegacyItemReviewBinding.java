/*
 * Binds a single review row layout to typed references. `inflate` loads the layout and passes its
 * root to `bind`, which finds the rating bar, the three text views and the icon by ID. The binding
 * is built only if all five exist; otherwise `bind` throws naming the first one missing.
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

/**
 * Fields are final and set once, so a binding always refers to the same row views it was created
 * with.
 */
public final class LegacyItemReviewBinding implements ViewBinding {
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

  /**
   * Private, with `bind` as the only caller. The three TextView parameters are positional, so
   * their order must match the call in `bind` or text lands in the wrong fields.
   */
  private LegacyItemReviewBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar ratingBar,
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
  public static LegacyItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to `parent` only when asked. A true
   * `attachToParent` with a null `parent` throws NullPointerException at `addView`, before any
   * lookup runs.
   */
  @NonNull
  public static LegacyItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legacy_item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the constructor's parameters. The first one that returns null
   * skips the rest, and its name goes into the exception.
   */
  @NonNull
  public static LegacyItemReviewBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported by name.
    int id;
    String name;
    missingId: {
      name = "ratingBar";
      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      name = "reviewContent";
      id = R.id.reviewContent;
      TextView reviewContent = rootView.findViewById(id);
      if (reviewContent == null) {
        break missingId;
      }

      name = "reviewTitle";
      id = R.id.reviewTitle;
      TextView reviewTitle = rootView.findViewById(id);
      if (reviewTitle == null) {
        break missingId;
      }

      name = "userName";
      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      name = "verifiedIcon";
      id = R.id.verifiedIcon;
      ImageView verifiedIcon = rootView.findViewById(id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new LegacyItemReviewBinding((ConstraintLayout) rootView, ratingBar, reviewContent,
          reviewTitle, userName, verifiedIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
