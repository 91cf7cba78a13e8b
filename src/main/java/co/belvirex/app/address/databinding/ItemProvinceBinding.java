/*
 * Binds one row of the province list, resolving its text view and an inner layout by id with the
 * same check-then-throw scheme as the other bindings.
 */
package co.belvirex.app.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.address.R;

public final class ItemProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView provinceTextView;

  /**
   * Looked up by the rootView id inside the row; findViewById also matches the row itself, so this
   * may be the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  private ItemProvinceBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView provinceTextView, @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.provinceTextView = provinceTextView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params from a container; the
    // three-argument form with a parent and attachToParent false keeps them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProvinceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.provinceTextView;
      TextView provinceTextView = rootView.findViewById(id);
      if (provinceTextView == null) {
        break missingId;
      }

      id = R.id.rootView;
      LinearLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or the cast fails after all ids were found.
      return new ItemProvinceBinding((LinearLayout) rootView, provinceTextView, rootViewLayout);
    }
    // If the text view is absent, the message names provinceTextView and the rootView id is never
    // checked.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
