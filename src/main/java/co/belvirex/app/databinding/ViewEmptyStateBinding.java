/*
 * Gives typed access to the view_empty_state layout: a LinearLayout root holding an icon and two
 * labels, kept in public final fields. Both inflate overloads end in bind, which looks up each
 * child by ID and only then calls the private constructor, so an instance exists only when all
 * three views were found.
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
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView noResultsDescriptionLabel;

  @NonNull
  public final TextView noResultsLabel;

  private ViewEmptyStateBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView noResultsDescriptionLabel, @NonNull TextView noResultsLabel) {
    this.rootView = rootView;
    this.icon = icon;
    this.noResultsDescriptionLabel = noResultsDescriptionLabel;
    this.noResultsLabel = noResultsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStateBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves the name of the first view not
    // found; with icon present but noResultsDescriptionLabel absent, the exception ends in
    // noResultsDescriptionLabel.
    missingId: {
      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "noResultsDescriptionLabel";
      TextView noResultsDescriptionLabel = rootView.findViewById(R.id.noResultsDescriptionLabel);
      if (noResultsDescriptionLabel == null) {
        break missingId;
      }

      missingId = "noResultsLabel";
      TextView noResultsLabel = rootView.findViewById(R.id.noResultsLabel);
      if (noResultsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new ViewEmptyStateBinding((LinearLayout) rootView, icon, noResultsDescriptionLabel,
          noResultsLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
