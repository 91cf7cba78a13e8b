/*
 * Resolves the five required views of the subscriptions list layout into typed final fields, with
 * the root typed as a ConstraintLayout. inflate builds the layout and hands its root to bind. bind
 * finds each view by ID in a fixed order and throws a NullPointerException naming the first one
 * not found. Only a full set of views reaches the private constructor.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class ActivitySubscriptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptySubscriptionsLayout;

  /**
   * Same ID name as the list in ActivityAddressesBinding; each binding searches only its own root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThemedBoundedButton startShoppingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySubscriptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptySubscriptionsLayout, @NonNull RecyclerView recyclerView,
      @NonNull ThemedBoundedButton startShoppingButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptySubscriptionsLayout = emptySubscriptionsLayout;
    this.recyclerView = recyclerView;
    this.startShoppingButton = startShoppingButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view stays detached and the root's layout_ attributes are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not the parent, is returned. Attaching is done
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsBinding bind(@NonNull View rootView) {
    String missingId;
    // Because missingId is set before each lookup, a break names the failing view. A layout
    // lacking swipeRefresh fails at the fourth check with "Missing required view with ID:
    // swipeRefresh", and toolbar is never searched.
    missingId: {
      missingId = "emptySubscriptionsLayout";
      LinearLayout emptySubscriptionsLayout = rootView.findViewById(R.id.emptySubscriptionsLayout);
      if (emptySubscriptionsLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "startShoppingButton";
      ThemedBoundedButton startShoppingButton = rootView.findViewById(R.id.startShoppingButton);
      if (startShoppingButton == null) {
        break missingId;
      }

      missingId = "swipeRefresh";
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
      if (swipeRefresh == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivitySubscriptionsBinding((ConstraintLayout) rootView,
          emptySubscriptionsLayout, recyclerView, startShoppingButton, swipeRefresh, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
