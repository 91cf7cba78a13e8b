/*
 * Binds the arrow button layout, a RelativeLayout root holding an arrow image and a text label, to
 * typed fields. The inflate overloads build it detached, attach it only when asked, and call bind.
 * bind looks up the arrow before the label and throws a NullPointerException naming the first one
 * absent.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewArrowButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView labelTextView;

  private ViewArrowButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView labelTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArrowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArrowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_arrow_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArrowButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    // A failed lookup breaks to the throw after this block, so the label is not searched when the
    // arrow is missing.
    missingId: {
      missingId = "arrowImageView";
      ImageView arrowImageView = rootView.findViewById(R.id.arrowImageView);
      if (arrowImageView == null) {
        break missingId;
      }

      missingId = "labelTextView";
      TextView labelTextView = rootView.findViewById(R.id.labelTextView);
      if (labelTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ViewArrowButtonBinding((RelativeLayout) rootView, arrowImageView, labelTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
