/*
 * Binds a ConstraintLayout layout holding a single text view. inflate creates the layout and
 * passes its root to bind. bind finds the text view by id, throwing if it is absent, and wraps it
 * with the root.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardNotImplementedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemDashboardNotImplementedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardNotImplementedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardNotImplementedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the parent for layout params but not attachment. The root is added below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_not_implemented, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardNotImplementedBinding bind(@NonNull View rootView) {
    // With a single child, the exception message is fixed rather than built from a tracked id.
    TextView textView = rootView.findViewById(R.id.textView);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: textView");
    }
    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new ItemDashboardNotImplementedBinding((ConstraintLayout) rootView, textView);
  }
}
