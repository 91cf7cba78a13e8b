/*
 * Binds the my-orders fragment layout under a constraint-layout root. inflate builds the tree from
 * the layout resource, and bind finds a no-orders title, a placeholder container, a progress bar
 * and a recycler view by id, storing them in public final fields. Lookups run in a fixed order,
 * and the first id that yields null ends binding with an exception naming it. A binding object
 * therefore exists only when all four views were found.
 */
package co.belvirex.app.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.order.R;

/**
 * A view binding for the fragment_my_orders layout.
 */
public final class FragmentMyOrdersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so another root type
   * throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noOrdersTitle;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMyOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noOrdersTitle, @NonNull LinearLayout placeholder,
      @NonNull ProgressBar progressIndicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noOrdersTitle = noOrdersTitle;
    this.placeholder = placeholder;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root the parent's layout params without
    // adding it. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "noOrdersTitle";
      TextView noOrdersTitle = rootView.findViewById(
          R.id.noOrdersTitle);
      if (noOrdersTitle == null) {
        break missingId;
      }

      missingId = "placeholder";
      LinearLayout placeholder = rootView.findViewById(
          R.id.placeholder);
      if (placeholder == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(
          R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(
          R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMyOrdersBinding((ConstraintLayout) rootView, noOrdersTitle, placeholder,
          progressIndicator, recyclerView);
    }
    // Reached only through a break. For example, the message is "Missing required view with ID:
    // placeholder" when noOrdersTitle was found but placeholder was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
