/*
 * Binds a text menu row, a ConstraintLayout holding an icon image and a title text. The inflate
 * overloads create the row and delegate to bind, which checks iconImageView before titleTextView
 * and throws a NullPointerException naming the first missing one.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextItemMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  private TextItemMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller decides where the row goes and layout
    // attributes needing a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is the explicit addView below,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.text_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.iconImageView;
      missingName = "iconImageView";
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.titleTextView;
      missingName = "titleTextView";
      // Reached only when the icon was found; if the icon is absent, this lookup never runs and
      // the message names iconImageView.
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both children are non-null here, and the cast requires the row's root to be a
      // ConstraintLayout.
      return new TextItemMenuBinding((ConstraintLayout) rootView, iconImageView, titleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
