/*
 * Binds the payment option item layout, pairing an icon and a label with the ConstraintLayout
 * root. inflate creates the tree from R.layout.item_payment_option, and bind turns it into the
 * holder after checking both IDs, so a constructed holder always has both views.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ItemPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final TextView paymentLabel;

  private ItemPaymentOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentIcon, @NonNull TextView paymentLabel) {
    this.rootView = rootView;
    this.paymentIcon = paymentIcon;
    this.paymentLabel = paymentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters of the
    // parent's type. Attaching afterwards keeps the returned view as the root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_payment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentOptionBinding bind(@NonNull View rootView) {
    // If paymentIcon is found but paymentLabel is not, missingId has already been reassigned to
    // "paymentLabel" before the failing lookup, and that name reaches the exception message.
    String missingId;
    missingId: {
      missingId = "paymentIcon";
      ImageView paymentIcon = rootView.findViewById(R.id.paymentIcon);
      if (paymentIcon == null) {
        break missingId;
      }

      missingId = "paymentLabel";
      TextView paymentLabel = rootView.findViewById(R.id.paymentLabel);
      if (paymentLabel == null) {
        break missingId;
      }

      return new ItemPaymentOptionBinding((ConstraintLayout) rootView, paymentIcon, paymentLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
