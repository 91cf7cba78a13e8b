/*
 * Binds the layout for a single inline option value: a ConstraintLayout root containing a
 * background ConstraintLayout, a name text view and an image view named unavailableOptionView.
 * inflate creates the views, and bind resolves each child. The immutable binding is constructed
 * only when all three exist.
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

public final class ItemInlineProductOptionValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView unavailableOptionView;

  private ItemInlineProductOptionValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull TextView nameTextView,
      @NonNull ImageView unavailableOptionView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.nameTextView = nameTextView;
    this.unavailableOptionView = unavailableOptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInlineProductOptionValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInlineProductOptionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent to build fitting layout parameters but does not attach. The next
    // step adds the view only when requested, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_inline_product_option_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInlineProductOptionValueBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order, and missingId is updated before each one. If nameTextView is
    // missing, the break reports nameTextView and skips the image lookup.
    missingId: {
      missingId = "backgroundView";
      ConstraintLayout backgroundView = rootView.findViewById(R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }

      missingId = "nameTextView";
      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        break missingId;
      }

      missingId = "unavailableOptionView";
      ImageView unavailableOptionView = rootView.findViewById(R.id.unavailableOptionView);
      if (unavailableOptionView == null) {
        break missingId;
      }

      // Reached only with all three children found; a root that is not a ConstraintLayout makes
      // this cast throw.
      return new ItemInlineProductOptionValueBinding((ConstraintLayout) rootView, backgroundView,
          nameTextView, unavailableOptionView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
