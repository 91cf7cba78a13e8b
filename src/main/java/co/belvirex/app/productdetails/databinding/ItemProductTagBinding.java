/*
 * Binds a tag layout whose root is a TextView, also exposed as productTag. bind resolves the
 * productTag ID and throws naming it when absent.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemProductTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView productTag;

  private ItemProductTagBinding(@NonNull TextView rootView, @NonNull TextView productTag) {
    this.rootView = rootView;
    this.productTag = productTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent, so no parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added after inflation and parent must be non-null.
    View root = inflater.inflate(R.layout.item_product_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductTagBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "productTag";
      // A TextView root has no children, so a match here can only be the root itself. On success,
      // productTag and rootView refer to the same view.
      TextView productTag = rootView.findViewById(R.id.productTag);
      if (productTag == null) {
        break missingId;
      }

      return new ItemProductTagBinding((TextView) rootView, productTag);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
