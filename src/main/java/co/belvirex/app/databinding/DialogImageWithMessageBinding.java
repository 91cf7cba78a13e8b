/*
 * Binds the dialog layout that pairs an image with a message, keeping both views and the
 * ConstraintLayout root in final fields. Both inflate overloads funnel into bind, and bind can
 * also be called on its own for a view tree that was inflated elsewhere.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class DialogImageWithMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImageView;

  @NonNull
  public final TextView messageTextView;

  private DialogImageWithMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogImageView, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.dialogImageView = dialogImageView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageWithMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageWithMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_image_with_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageWithMessageBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block works as an early exit: a break skips the constructor and lands on the
    // throw, while missingId still holds the last name assigned. With the image present but no
    // messageTextView, the message therefore ends in "messageTextView".
    missingId: {
      missingId = "dialogImageView";
      ImageView dialogImageView = rootView.findViewById(R.id.dialogImageView);
      if (dialogImageView == null) {
        break missingId;
      }

      missingId = "messageTextView";
      TextView messageTextView = rootView.findViewById(R.id.messageTextView);
      if (messageTextView == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null, which the constructor's NonNull
      // annotations rely on.
      return new DialogImageWithMessageBinding((ConstraintLayout) rootView, dialogImageView,
          messageTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
