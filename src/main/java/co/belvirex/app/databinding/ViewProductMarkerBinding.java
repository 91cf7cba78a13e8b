/*
 * Gives typed access to the view_product_marker layout, a FrameLayout root with one child,
 * markerBackgroundView, typed as a plain View so any widget with that ID satisfies the lookup. The
 * flow is inflate, optionally attach to the parent, then resolve the child by ID in bind.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewProductMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View markerBackgroundView;

  private ViewProductMarkerBinding(@NonNull FrameLayout rootView,
      @NonNull View markerBackgroundView) {
    this.rootView = rootView;
    this.markerBackgroundView = markerBackgroundView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView follows only on request, so bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_product_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProductMarkerBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // With a single lookup the labeled block exits only for markerBackgroundView, so that is the
    // only name the exception can carry.
    missingId: {
      missingId = "markerBackgroundView";
      View markerBackgroundView = rootView.findViewById(R.id.markerBackgroundView);
      if (markerBackgroundView == null) {
        break missingId;
      }

      return new ViewProductMarkerBinding((FrameLayout) rootView, markerBackgroundView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
