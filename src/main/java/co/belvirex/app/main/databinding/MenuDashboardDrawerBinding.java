/*
 * Holds the views of the dashboard drawer menu: a ConstraintLayout root with an exit-preview text,
 * a background image and a RecyclerView for menu entries. The inflate overloads create the tree
 * and pass it to bind, which looks up the three children in order and throws a
 * NullPointerException naming the first missing one. The binding only stores references; filling
 * the list and handling clicks on the exit-preview text happen elsewhere.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class MenuDashboardDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exitPreview;

  @NonNull
  public final ImageView menuBackground;

  @NonNull
  public final RecyclerView menuRecyclerView;

  private MenuDashboardDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exitPreview, @NonNull ImageView menuBackground,
      @NonNull RecyclerView menuRecyclerView) {
    this.rootView = rootView;
    this.exitPreview = exitPreview;
    this.menuBackground = menuBackground;
    this.menuRecyclerView = menuRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the drawer detached from any parent, so layout attributes on the root that need a
    // container are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; attaching is done by addView below, so a non-null
    // parent is needed whenever attachToParent is true.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.menu_dashboard_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDashboardDrawerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.exitPreview;
      missingName = "exitPreview";
      TextView exitPreview = rootView.findViewById(id);
      if (exitPreview == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.menuBackground;
      missingName = "menuBackground";
      ImageView menuBackground = rootView.findViewById(id);
      if (menuBackground == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.menuRecyclerView;
      missingName = "menuRecyclerView";
      // The generic findViewById result is cast to RecyclerView at this assignment, so a view of
      // another type with this id throws ClassCastException rather than breaking out.
      RecyclerView menuRecyclerView = rootView.findViewById(id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      // All three children were found, so every field in the returned binding is non-null; the
      // root must be a ConstraintLayout for the cast to pass.
      return new MenuDashboardDrawerBinding((ConstraintLayout) rootView, exitPreview, menuBackground,
          menuRecyclerView);
    }
    // With exitPreview missing, the later lookups are skipped and only exitPreview is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
