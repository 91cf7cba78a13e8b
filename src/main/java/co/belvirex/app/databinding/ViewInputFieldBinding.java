/*
 * Gives typed access to the view_input_field layout: a FrameLayout root containing a Material
 * TextInputLayout, an AutoCompleteTextView and a FrameLayout named content. Inflation and binding
 * share one path through bind, which insists on all three children before building the instance,
 * so callers can use the fields without null checks.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ViewInputFieldBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextInputLayout inputLayout;

  private ViewInputFieldBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull FrameLayout content,
      @NonNull TextInputLayout inputLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.content = content;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned unattached; with true it is added to the end
    // of the parent's children, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputFieldBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // missingId is assigned before every break, so the message never holds a stale name: a missing
    // inputLayout reports inputLayout even though the two earlier lookups succeeded.
    missingId: {
      missingId = "autoCompleteTextView";
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(R.id.autoCompleteTextView);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      missingId = "content";
      FrameLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "inputLayout";
      TextInputLayout inputLayout = rootView.findViewById(R.id.inputLayout);
      if (inputLayout == null) {
        break missingId;
      }

      // Both the root and content are FrameLayouts, but only the root is cast; a root of another
      // type fails here with ClassCastException.
      return new ViewInputFieldBinding((FrameLayout) rootView, autoCompleteTextView, content,
          inputLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
