/*
 * Binds a menu row whose ConstraintLayout root holds a single AppCompatSpinner. The inflate
 * overloads and bind end in the same lookup, which either returns a binding holding the spinner or
 * throws a NullPointerException naming menuItemSpinner.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SpinnerItemMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner menuItemSpinner;

  private SpinnerItemMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner menuItemSpinner) {
    this.rootView = rootView;
    this.menuItemSpinner = menuItemSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, leaving the root detached and its container-dependent layout
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the addView below does it, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.spinner_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.menuItemSpinner;
      missingName = "menuItemSpinner";
      // A view with this id that is not an AppCompatSpinner throws ClassCastException at this
      // assignment instead of reaching the null check.
      AppCompatSpinner menuItemSpinner = rootView.findViewById(id);
      if (menuItemSpinner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type fails this cast even when the
      // spinner was found.
      return new SpinnerItemMenuBinding((ConstraintLayout) rootView, menuItemSpinner);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
