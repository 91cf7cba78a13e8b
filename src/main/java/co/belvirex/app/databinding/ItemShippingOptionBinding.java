/*
 * Binds the shipping option item layout, an icon with title and subtitle labels under a
 * ConstraintLayout root, to typed fields. The inflate overloads inflate it without attaching,
 * attach it by hand when asked, and pass the root to bind. bind checks the icon, then the
 * subtitle, then the title, and throws a NullPointerException naming the first one absent.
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

public final class ItemShippingOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shippingIcon;

  @NonNull
  public final TextView shippingSubtitleLabel;

  @NonNull
  public final TextView shippingTitleLabel;

  private ItemShippingOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shippingIcon, @NonNull TextView shippingSubtitleLabel,
      @NonNull TextView shippingTitleLabel) {
    this.rootView = rootView;
    this.shippingIcon = shippingIcon;
    this.shippingSubtitleLabel = shippingSubtitleLabel;
    this.shippingTitleLabel = shippingTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView below does it instead, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shipping_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    // A break here jumps past the constructor call to the throw, so a partly bound instance is
    // never returned.
    missingId: {
      missingId = "shippingIcon";
      ImageView shippingIcon = rootView.findViewById(R.id.shippingIcon);
      if (shippingIcon == null) {
        break missingId;
      }

      missingId = "shippingSubtitleLabel";
      TextView shippingSubtitleLabel = rootView.findViewById(R.id.shippingSubtitleLabel);
      if (shippingSubtitleLabel == null) {
        break missingId;
      }

      missingId = "shippingTitleLabel";
      TextView shippingTitleLabel = rootView.findViewById(R.id.shippingTitleLabel);
      if (shippingTitleLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemShippingOptionBinding((ConstraintLayout) rootView, shippingIcon,
          shippingSubtitleLabel, shippingTitleLabel);
    }
    // Example: a layout lacking shippingSubtitleLabel yields "Missing required view with ID:
    // shippingSubtitleLabel", and shippingTitleLabel is not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
