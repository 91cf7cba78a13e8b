/*
 * Binds the notes screen to typed fields for an add-notes button, a text input and a toolbar,
 * rooted in a LinearLayout. inflate builds the view tree and delegates to bind, which looks up the
 * three children in order and throws naming the first missing one. No other state is kept.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addNotesButton;

  @NonNull
  public final EditText notesEditText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addNotesButton, @NonNull EditText notesEditText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addNotesButton = addNotesButton;
    this.notesEditText = notesEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from its own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that attaching is done explicitly below; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // id and missingId are overwritten before every lookup; after a break, missingId identifies
    // the failing view, such as "notesEditText".
    missingId: {
      id = R.id.addNotesButton;
      missingId = "addNotesButton";
      AppCompatButton addNotesButton = rootView.findViewById(id);
      if (addNotesButton == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      missingId = "notesEditText";
      EditText notesEditText = rootView.findViewById(id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Every child was found; the root must be a LinearLayout for this cast to succeed.
      return new ActivityNotesBinding((LinearLayout) rootView, addNotesButton, notesEditText,
          toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
