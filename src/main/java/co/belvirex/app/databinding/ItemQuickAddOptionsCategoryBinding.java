/*
 * Binds the quick-add options category layout to typed fields; its LinearLayout root holds a
 * divider, a RecyclerView and a title label. The inflate overloads build the layout and delegate
 * to bind, which finds the three children by id in that order and throws a NullPointerException
 * naming the first one missing.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ItemQuickAddOptionsCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  private ItemQuickAddOptionsCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickAddOptionsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent-specific layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickAddOptionsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true with a null parent fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_quick_add_options_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickAddOptionsCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "dividerView";
      // The divider is typed as a plain View, so any view class carrying this id satisfies the
      // lookup.
      View dividerView = rootView.findViewById(R.id.dividerView);
      if (dividerView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "titleLabel";
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemQuickAddOptionsCategoryBinding((LinearLayout) rootView, dividerView,
          recyclerView, titleLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
