/*
 * Binds the view-all item layout, a ConstraintLayout root with a single name label, to a typed
 * field. inflate builds it and calls bind, which throws a NullPointerException naming itemName if
 * that label is absent.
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

public final class ItemViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemName;

  private ItemViewAllBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; the check below does that
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      // This is reached only when itemName was found, and the root must be a ConstraintLayout for
      // the cast to succeed.
      return new ItemViewAllBinding((ConstraintLayout) rootView, itemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
