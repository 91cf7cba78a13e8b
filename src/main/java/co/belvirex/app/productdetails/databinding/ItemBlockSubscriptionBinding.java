/*
 * Binds a FrameLayout root that wraps a single SubscriptionView, a custom view from the utils
 * package. inflate builds the tree, and bind requires that one child, throwing an exception that
 * names it when it is absent.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.utils.customviews.SubscriptionView;

public final class ItemBlockSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubscriptionView subscriptionView;

  private ItemBlockSubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull SubscriptionView subscriptionView) {
    this.rootView = rootView;
    this.subscriptionView = subscriptionView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout parameters.
    // A true attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_block_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockSubscriptionBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "subscriptionView";
      // The lookup is typed as SubscriptionView, so a view with this ID but of another class fails
      // with ClassCastException rather than the missing-view exception.
      SubscriptionView subscriptionView = rootView.findViewById(R.id.subscriptionView);
      if (subscriptionView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout.
      return new ItemBlockSubscriptionBinding((FrameLayout) rootView, subscriptionView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
