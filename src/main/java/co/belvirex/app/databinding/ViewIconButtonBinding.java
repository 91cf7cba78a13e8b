/*
 * Gives typed access to the view_icon_button layout, whose LinearLayout root holds an icon image,
 * a label and an arrow image. Callers either inflate a new view, optionally adding it to a parent,
 * or bind an already inflated one; both paths resolve the three children through bind before the
 * private constructor stores them.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewIconButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView labelTextView;

  private ViewIconButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowImageView,
      @NonNull ImageView iconImageView, @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.iconImageView = iconImageView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards still yields the inflated root
    // itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.view_icon_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIconButtonBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order arrowImageView, iconImageView, labelTextView; the first null
    // breaks out to the throw with that name, and the views after it are not searched.
    missingId: {
      missingId = "arrowImageView";
      ImageView arrowImageView = rootView.findViewById(R.id.arrowImageView);
      if (arrowImageView == null) {
        break missingId;
      }

      missingId = "iconImageView";
      ImageView iconImageView = rootView.findViewById(R.id.iconImageView);
      if (iconImageView == null) {
        break missingId;
      }

      missingId = "labelTextView";
      TextView labelTextView = rootView.findViewById(R.id.labelTextView);
      if (labelTextView == null) {
        break missingId;
      }

      return new ViewIconButtonBinding((LinearLayout) rootView, arrowImageView, iconImageView,
          labelTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
