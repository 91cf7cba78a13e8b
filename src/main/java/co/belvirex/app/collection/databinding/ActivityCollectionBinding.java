/*
 * Binds the collection screen layout, R.layout.activity_collection, whose root is a
 * ConstraintLayout, to typed fields. The two inflate overloads inflate the layout and pass its
 * root to bind. bind looks up nine children in a fixed order, including the shared CartIconView
 * and EmptyStateView widgets, and builds the binding only once all nine are found.
 */
package co.belvirex.app.collection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.collection.R;
import co.belvirex.app.utils.customviews.CartIconView;
import co.belvirex.app.utils.customviews.EmptyStateView;

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionsCard;

  @NonNull
  public final CartIconView cartIconView;

  @NonNull
  public final EmptyStateView errorState;

  @NonNull
  public final TextView filterBy;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is separate from the private rootView; if the root itself carries the rootLayout
   * id, findViewById returns the root, and both fields then refer to the same view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Spinner sortBySpinner;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionsCard, @NonNull CartIconView cartIconView,
      @NonNull EmptyStateView errorState, @NonNull TextView filterBy,
      @NonNull ProgressBar progressIndicator, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootLayout, @NonNull Spinner sortBySpinner,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionsCard = actionsCard;
    this.cartIconView = cartIconView;
    this.errorState = errorState;
    this.filterBy = filterBy;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.sortBySpinner = sortBySpinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    // Any null lookup breaks out to the throw with the name set just before it, so a layout
    // without sortBySpinner fails with that name even if toolbar is also missing.
    missingId: {
      missingId = "actionsCard";
      ConstraintLayout actionsCard = rootView.findViewById(R.id.actionsCard);
      if (actionsCard == null) {
        break missingId;
      }

      missingId = "cartIconView";
      CartIconView cartIconView = rootView.findViewById(R.id.cartIconView);
      if (cartIconView == null) {
        break missingId;
      }

      missingId = "errorState";
      EmptyStateView errorState = rootView.findViewById(R.id.errorState);
      if (errorState == null) {
        break missingId;
      }

      missingId = "filterBy";
      TextView filterBy = rootView.findViewById(R.id.filterBy);
      if (filterBy == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "sortBySpinner";
      Spinner sortBySpinner = rootView.findViewById(R.id.sortBySpinner);
      if (sortBySpinner == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only at this point, after all nine views have been
      // found, so a root of another type surfaces as ClassCastException.
      return new ActivityCollectionBinding((ConstraintLayout) rootView, actionsCard, cartIconView,
          errorState, filterBy, progressIndicator, recyclerView, rootLayout, sortBySpinner, toolbar);
    }
    // missingId is assigned before every break, so the message always names the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
