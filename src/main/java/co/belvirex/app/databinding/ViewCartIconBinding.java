/*
 * Binds the cart icon layout to typed fields: a ConstraintLayout root with a nested
 * ConstraintLayout, an icon and a product count label. The inflate overloads inflate it detached,
 * attach it when asked, and call bind. bind looks up cartClick, cartIcon and productsCount in that
 * order and throws a NullPointerException naming the first absent one.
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

public final class ViewCartIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cartClick;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final TextView productsCount;

  private ViewCartIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cartClick, @NonNull ImageView cartIcon,
      @NonNull TextView productsCount) {
    this.rootView = rootView;
    this.cartClick = cartClick;
    this.cartIcon = cartIcon;
    this.productsCount = productsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCartIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCartIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added after inflation, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.view_cart_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCartIconBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "cartClick";
      // findViewById also matches the root itself, so this field equals rootView only if the root
      // carries R.id.cartClick; otherwise it is a nested ConstraintLayout.
      ConstraintLayout cartClick = rootView.findViewById(R.id.cartClick);
      if (cartClick == null) {
        break missingId;
      }

      missingId = "cartIcon";
      ImageView cartIcon = rootView.findViewById(R.id.cartIcon);
      if (cartIcon == null) {
        break missingId;
      }

      missingId = "productsCount";
      TextView productsCount = rootView.findViewById(R.id.productsCount);
      if (productsCount == null) {
        break missingId;
      }

      return new ViewCartIconBinding((ConstraintLayout) rootView, cartClick, cartIcon,
          productsCount);
    }
    // Example: a layout without productsCount still passes the first two checks, then fails with
    // "Missing required view with ID: productsCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
