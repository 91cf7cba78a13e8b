/*
 * Gives typed access to the view_loading_dialog layout, a LinearLayout root with a message label
 * and a progress bar. inflate creates the view and hands it to bind, which looks up both children
 * and returns a binding only if each is present.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingMessageTextView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private ViewLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingMessageTextView, @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.loadingMessageTextView = loadingMessageTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.view_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Two lookups in order; if loadingMessageTextView is absent the progress bar is never searched
    // and the message names loadingMessageTextView.
    missingId: {
      missingId = "loadingMessageTextView";
      TextView loadingMessageTextView = rootView.findViewById(R.id.loadingMessageTextView);
      if (loadingMessageTextView == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loadingProgressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // Only reached after both checks pass; the cast assumes the layout root is a LinearLayout.
      return new ViewLoadingDialogBinding((LinearLayout) rootView, loadingMessageTextView,
          loadingProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
