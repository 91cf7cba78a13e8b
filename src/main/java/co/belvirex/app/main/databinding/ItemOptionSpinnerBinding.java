/*
 * Binds one row of the option spinner: a ConstraintLayout holding a divider, a flag image, a frame
 * for an option icon, the option text and a symbol text. Rows are created through the inflate
 * overloads, or bound from an existing view by bind, which both routes end in. bind requires all
 * five children, checks them in field order and throws a NullPointerException naming the first
 * absent one, so a row layout that leaves out a view, such as the flag, cannot be bound.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemOptionSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView flagImageView;

  @NonNull
  public final FrameLayout optionIconItemLayout;

  @NonNull
  public final TextView optionItemTextView;

  @NonNull
  public final TextView symbolTextView;

  private ItemOptionSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView flagImageView, @NonNull FrameLayout optionIconItemLayout,
      @NonNull TextView optionItemTextView, @NonNull TextView symbolTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.flagImageView = flagImageView;
    this.optionIconItemLayout = optionIconItemLayout;
    this.optionItemTextView = optionItemTextView;
    this.symbolTextView = symbolTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is built detached, and root layout attributes that need a container
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is a separate addView below, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.item_option_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.divider;
      missingName = "divider";
      // The divider is kept as a plain View, so any view type carrying this id is accepted without
      // a cast failure.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.flagImageView;
      missingName = "flagImageView";
      ImageView flagImageView = rootView.findViewById(id);
      if (flagImageView == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.optionIconItemLayout;
      missingName = "optionIconItemLayout";
      // The icon frame is required here, but its contents are not checked by bind.
      FrameLayout optionIconItemLayout = rootView.findViewById(id);
      if (optionIconItemLayout == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.optionItemTextView;
      missingName = "optionItemTextView";
      TextView optionItemTextView = rootView.findViewById(id);
      if (optionItemTextView == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.symbolTextView;
      missingName = "symbolTextView";
      TextView symbolTextView = rootView.findViewById(id);
      if (symbolTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must also be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ItemOptionSpinnerBinding((ConstraintLayout) rootView, divider, flagImageView,
          optionIconItemLayout, optionItemTextView, symbolTextView);
    }
    // For example, with divider and flagImageView present but optionIconItemLayout absent, the
    // third check breaks out and the message ends in optionIconItemLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
