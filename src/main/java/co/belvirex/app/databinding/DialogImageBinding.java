/*
 * Binds the single-image dialog layout to a holder that exposes its root and one image view.
 * inflate creates the view tree and passes it to bind, which checks that the image ID exists
 * before building the holder.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class DialogImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImageView;

  private DialogImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogImageView) {
    this.rootView = rootView;
    this.dialogImageView = dialogImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout parameters from that parent
    // while keeping the returned view as the root. A null parent is allowed only when
    // attachToParent is false, since addView is called on the parent otherwise.
    View root = inflater.inflate(R.layout.dialog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "dialogImageView";
      ImageView dialogImageView = rootView.findViewById(R.id.dialogImageView);
      if (dialogImageView == null) {
        break missingId;
      }

      return new DialogImageBinding((ConstraintLayout) rootView, dialogImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
