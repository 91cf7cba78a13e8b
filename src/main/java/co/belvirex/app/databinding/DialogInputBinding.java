/*
 * Binds the input dialog layout, exposing an image, an editable text field and a title next to the
 * ConstraintLayout root. The steps run in a fixed order: inflate produces the tree and optionally
 * adds it to a parent, then bind resolves each ID and throws if one is absent, so a returned
 * holder never has a null view.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogImageView;

  /**
   * Text typed by the user is read and written through this EditText directly; the holder keeps no
   * copy of its contents.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView titleTextView;

  private DialogInputBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dialogImageView,
      @NonNull EditText input, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dialogImageView = dialogImageView;
    this.input = input;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Lookups run in the order image, input, title, and only the first missing one is reported. If
    // both input and title are absent, the error names "input".
    String missingId;
    missingId: {
      missingId = "dialogImageView";
      ImageView dialogImageView = rootView.findViewById(R.id.dialogImageView);
      if (dialogImageView == null) {
        break missingId;
      }

      missingId = "input";
      EditText input = rootView.findViewById(R.id.input);
      if (input == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogInputBinding((ConstraintLayout) rootView, dialogImageView, input,
          titleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
