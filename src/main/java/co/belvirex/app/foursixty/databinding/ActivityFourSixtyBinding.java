/*
 * Wraps the activity_four_sixty layout. Both inflate overloads end in bind, which finds a recycler
 * view, a progress bar and a toolbar under the root by id. It keeps them in public final fields
 * beside the ConstraintLayout root. bind either returns a binding with every field set or throws,
 * so callers never get a partly filled one.
 */
package co.belvirex.app.foursixty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.foursixty.R;

public final class ActivityFourSixtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fourSixtyRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFourSixtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fourSixtyRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fourSixtyRecyclerView = fourSixtyRecyclerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourSixtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourSixtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent here only supplies layout params for the root. The
    // view is added to it by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_four_sixty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourSixtyBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.fourSixtyRecyclerView;
      missingId = "fourSixtyRecyclerView";
      RecyclerView fourSixtyRecyclerView = rootView.findViewById(id);
      if (fourSixtyRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout. Any other root type fails
      // here with a ClassCastException.
      return new ActivityFourSixtyBinding((ConstraintLayout) rootView, fourSixtyRecyclerView,
          progressBar, toolbar);
    }
    // This is reached only through a break. For example, a tree without a toolbar gives "Missing
    // required view with ID: toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
