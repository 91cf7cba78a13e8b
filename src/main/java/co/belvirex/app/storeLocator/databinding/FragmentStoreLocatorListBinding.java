/*
 * Wraps the fragment_store_locator_list layout: a RecyclerView plus an included empty-state view.
 * The included view is bound through ViewEmptyStateStoreLocatorListBinding, so its labels and icon
 * are reached as viewEmptyState.noResultsLabel and so on. inflate feeds the inflated root to bind,
 * and bind builds the instance only once both children have been found.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.storeLocator.R;

public final class FragmentStoreLocatorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewEmptyStateStoreLocatorListBinding viewEmptyState;

  private FragmentStoreLocatorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView,
      @NonNull ViewEmptyStateStoreLocatorListBinding viewEmptyState) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewEmptyState = viewEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLocatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreLocatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_locator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLocatorListBinding bind(@NonNull View rootView) {
    // Each lookup records its view name; the first missing one leaves the block and is reported.
    String missingId;
    missingId: {
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "viewEmptyState";
      // Looked up as a plain View, because its typed children come from the nested binding built
      // on the next step.
      View viewEmptyState = rootView.findViewById(R.id.viewEmptyState);
      if (viewEmptyState == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException naming an inner view, such as
      // noResultsLabel, instead of viewEmptyState. It also needs the included view's root to be a
      // ConstraintLayout.
      ViewEmptyStateStoreLocatorListBinding binding_viewEmptyState = ViewEmptyStateStoreLocatorListBinding.bind(viewEmptyState);

      // The outer root must be a ConstraintLayout or the cast throws ClassCastException.
      return new FragmentStoreLocatorListBinding((ConstraintLayout) rootView, recyclerView,
          binding_viewEmptyState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
