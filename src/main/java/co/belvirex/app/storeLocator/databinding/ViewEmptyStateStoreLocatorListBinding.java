/*
 * Wraps the view_empty_state_store_locator_list layout: two text views and an image view under a
 * ConstraintLayout root. It is built through inflate or bind. FragmentStoreLocatorListBinding also
 * calls bind directly on its included viewEmptyState view. Because of that, a failure here
 * surfaces through that fragment binding's bind, with this class's view name in the message.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.storeLocator.R;

public final class ViewEmptyStateStoreLocatorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noResultsDescriptionLabel;

  @NonNull
  public final TextView noResultsLabel;

  @NonNull
  public final ImageView notSeenIcon;

  /**
   * Private; instances exist only after bind has found all three views.
   */
  private ViewEmptyStateStoreLocatorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noResultsDescriptionLabel, @NonNull TextView noResultsLabel,
      @NonNull ImageView notSeenIcon) {
    this.rootView = rootView;
    this.noResultsDescriptionLabel = noResultsDescriptionLabel;
    this.noResultsLabel = noResultsLabel;
    this.notSeenIcon = notSeenIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStateStoreLocatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStateStoreLocatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and added to the parent only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty_state_store_locator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStateStoreLocatorListBinding bind(@NonNull View rootView) {
    // Each lookup records its view name; the first missing one leaves the block and is reported.
    String missingId;
    // The order is noResultsDescriptionLabel, noResultsLabel, then notSeenIcon. With all three
    // missing, the message names noResultsDescriptionLabel alone.
    missingId: {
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

      missingId = "notSeenIcon";
      ImageView notSeenIcon = rootView.findViewById(R.id.notSeenIcon);
      if (notSeenIcon == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. When bind is reached through the list
      // fragment's binding, this applies to the root of the included layout.
      return new ViewEmptyStateStoreLocatorListBinding((ConstraintLayout) rootView,
          noResultsDescriptionLabel, noResultsLabel, notSeenIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
