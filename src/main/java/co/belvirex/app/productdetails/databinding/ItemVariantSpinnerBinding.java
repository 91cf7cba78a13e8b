/*
 * Wraps the variant dropdown option layout, a LinearLayout with an option image and an option
 * label, as typed final fields. The inflate overloads create the layout and hand its root to bind,
 * which finds both children by ID and builds the holder. bind can also wrap a view inflated
 * elsewhere. It throws if either child is missing, so a holder never has a null field.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemVariantSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionImageView;

  @NonNull
  public final TextView optionTextView;

  private ItemVariantSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionImageView, @NonNull TextView optionTextView) {
    this.rootView = rootView;
    this.optionImageView = optionImageView;
    this.optionTextView = optionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariantSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // attach step is done separately so the method always returns the option root.
    View root = inflater.inflate(R.layout.item_variant_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariantSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Name of the first required view that could not be found
    String missingId;
    // missingId holds the name of the lookup in progress, so a break reports the first missing
    // child. For example, a layout without optionTextView yields "Missing required view with ID:
    // optionTextView".
    missingId: {
      id = R.id.optionImageView;
      missingId = "optionImageView";
      ImageView optionImageView = rootView.findViewById(id);
      if (optionImageView == null) {
        break missingId;
      }

      id = R.id.optionTextView;
      missingId = "optionTextView";
      TextView optionTextView = rootView.findViewById(id);
      if (optionTextView == null) {
        break missingId;
      }

      // Runs only when both views were found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemVariantSpinnerBinding((LinearLayout) rootView, optionImageView, optionTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
