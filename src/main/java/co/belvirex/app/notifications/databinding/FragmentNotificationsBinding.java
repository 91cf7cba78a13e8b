/*
 * Binds the views of the notifications fragment layout. The inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up an empty-state view, a
 * progress bar and a recycler view by id and keeps them in public final fields. The constructor is
 * private and called only from bind, so every field refers to a view that was found; a missing id
 * throws instead of producing a half-filled binding.
 */
package co.belvirex.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.notifications.R;
import co.belvirex.app.utils.customviews.EmptyStateView;

/**
 * A view binding for the fragment_notifications layout.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyStateView emptyStateView, @NonNull ProgressBar progressIndicator,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching is left to
    // the next step; when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "emptyStateView";
      EmptyStateView emptyStateView = rootView.findViewById(
          R.id.emptyStateView);
      if (emptyStateView == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(
          R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(
          R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((ConstraintLayout) rootView, emptyStateView,
          progressIndicator, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
