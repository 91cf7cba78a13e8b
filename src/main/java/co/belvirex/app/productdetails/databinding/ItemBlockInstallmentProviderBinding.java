/*
 * Binds the item_block_installment_provider layout: a ConstraintLayout root containing a nested
 * ConstraintLayout, an ImageView and a TextView. A caller goes through inflate, which builds the
 * layout and hands its root to bind, or calls bind on an existing view. bind resolves the three
 * children in the order they are declared and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first one it could not find.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockInstallmentProviderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout installmentPaymentLayout;

  @NonNull
  public final ImageView installmentPaymentLogo;

  @NonNull
  public final TextView installmentPaymentText;

  private ItemBlockInstallmentProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout installmentPaymentLayout,
      @NonNull ImageView installmentPaymentLogo, @NonNull TextView installmentPaymentText) {
    this.rootView = rootView;
    this.installmentPaymentLayout = installmentPaymentLayout;
    this.installmentPaymentLogo = installmentPaymentLogo;
    this.installmentPaymentText = installmentPaymentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockInstallmentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockInstallmentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; attaching is left to addView, which
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_installment_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockInstallmentProviderBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    // Each name is assigned just before its lookup. For example, if installmentPaymentLayout and
    // installmentPaymentLogo are found but installmentPaymentText is not, the exception message
    // ends with installmentPaymentText.
    missingId: {
      missingId = "installmentPaymentLayout";
      ConstraintLayout installmentPaymentLayout = rootView.findViewById(R.id.installmentPaymentLayout);
      if (installmentPaymentLayout == null) {
        break missingId;
      }

      missingId = "installmentPaymentLogo";
      ImageView installmentPaymentLogo = rootView.findViewById(R.id.installmentPaymentLogo);
      if (installmentPaymentLogo == null) {
        break missingId;
      }

      missingId = "installmentPaymentText";
      TextView installmentPaymentText = rootView.findViewById(R.id.installmentPaymentText);
      if (installmentPaymentText == null) {
        break missingId;
      }

      // The root is the view passed in, cast to ConstraintLayout, while installmentPaymentLayout
      // is the separate view found by its id.
      return new ItemBlockInstallmentProviderBinding((ConstraintLayout) rootView,
          installmentPaymentLayout, installmentPaymentLogo, installmentPaymentText);
    }
    // Only a break gets here, because the path where every view is found returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
