/*
 * Binds R.layout.view_holder_filter, a MaterialCardView root with a card and a title, to typed
 * fields, for use as a single list row. inflate builds the row and passes it to bind, which checks
 * both views and throws naming the first one missing.
 */
package co.belvirex.app.collection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.collection.R;

import com.google.android.material.card.MaterialCardView;

public final class ViewHolderFilterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A second MaterialCardView reference alongside rootView; if the root carries the cardView id,
   * findViewById returns the root itself, so both fields can point to the same object.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView filterTitle;

  private ViewHolderFilterBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView filterTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.filterTitle = filterTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderFilterBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "cardView";
      MaterialCardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "filterTitle";
      TextView filterTitle = rootView.findViewById(R.id.filterTitle);
      if (filterTitle == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, or this cast fails after both lookups have
      // passed.
      return new ViewHolderFilterBinding((MaterialCardView) rootView, cardView, filterTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
