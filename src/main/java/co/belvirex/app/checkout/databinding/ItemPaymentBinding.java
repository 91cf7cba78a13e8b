/*
 * Gives typed access to the item_payment layout: a FrameLayout root with an ImageView, a
 * RelativeLayout and a TextView under it. Both inflate overloads end in bind, and bind alone calls
 * the private constructor, so an instance exists only once all three children have been found.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final RelativeLayout paymentLayout;

  @NonNull
  public final TextView paymentTitle;

  private ItemPaymentBinding(@NonNull FrameLayout rootView, @NonNull ImageView paymentIcon,
      @NonNull RelativeLayout paymentLayout, @NonNull TextView paymentTitle) {
    this.rootView = rootView;
    this.paymentIcon = paymentIcon;
    this.paymentLayout = paymentLayout;
    this.paymentTitle = paymentTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the new root;
    // attaching, which needs a non-null parent, happens in the next step.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // missingId is assigned before each lookup, so a break reports the first absent view; if
    // paymentIcon is missing, paymentLayout and paymentTitle are never looked up.
    missingId: {
      missingId = "paymentIcon";
      ImageView paymentIcon = rootView.findViewById(R.id.paymentIcon);
      if (paymentIcon == null) {
        break missingId;
      }

      missingId = "paymentLayout";
      RelativeLayout paymentLayout = rootView.findViewById(R.id.paymentLayout);
      if (paymentLayout == null) {
        break missingId;
      }

      missingId = "paymentTitle";
      TextView paymentTitle = rootView.findViewById(R.id.paymentTitle);
      if (paymentTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here even when all three children were found.
      return new ItemPaymentBinding((FrameLayout) rootView, paymentIcon, paymentLayout,
          paymentTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
