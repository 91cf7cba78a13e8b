/*
 * Binds the subscription option item layout to typed fields: a ConstraintLayout root with
 * frequency and price labels and a SubscriptionView. The inflate overloads inflate it detached,
 * attach it when asked, and call bind. bind looks up the three views in field order and throws a
 * NullPointerException naming the first one not found.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;
import co.belvirex.app.utils.customviews.SubscriptionView;

public final class ItemSubscriptionOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final TextView price;

  @NonNull
  public final SubscriptionView subscriptionView;

  private ItemSubscriptionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView frequencyText, @NonNull TextView price,
      @NonNull SubscriptionView subscriptionView) {
    this.rootView = rootView;
    this.frequencyText = frequencyText;
    this.price = price;
    this.subscriptionView = subscriptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens below when requested and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_subscription_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "frequencyText";
      TextView frequencyText = rootView.findViewById(R.id.frequencyText);
      if (frequencyText == null) {
        break missingId;
      }

      missingId = "price";
      TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "subscriptionView";
      // The generic findViewById result is cast on assignment, so a view with this id but of
      // another class throws ClassCastException rather than the missing-view exception.
      SubscriptionView subscriptionView = rootView.findViewById(R.id.subscriptionView);
      if (subscriptionView == null) {
        break missingId;
      }

      return new ItemSubscriptionOptionBinding((ConstraintLayout) rootView, frequencyText, price,
          subscriptionView);
    }
    // Example: with price missing, frequencyText was found but the message reads "Missing required
    // view with ID: price", and subscriptionView is not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
