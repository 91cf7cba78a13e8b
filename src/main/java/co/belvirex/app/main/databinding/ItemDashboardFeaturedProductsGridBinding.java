/*
 * Binds the featured products grid layout, whose LinearLayout root holds a title, a list and a
 * view-all text. inflate inflates the layout and passes its root to bind. bind finds the three
 * children by id and builds the binding only when all of them exist. Otherwise it throws, naming
 * the first child it could not find.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardFeaturedProductsGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAll;

  private ItemDashboardFeaturedProductsGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionTitle, @NonNull RecyclerView recyclerView,
      @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.collectionTitle = collectionTitle;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardFeaturedProductsGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardFeaturedProductsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dashboard_featured_products_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardFeaturedProductsGridBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so the throw reports the first absent view in the order
    // collectionTitle, recyclerView, viewAll. If only viewAll is absent, the message ends with
    // "viewAll".
    missingId: {
      missingId = "collectionTitle";
      TextView collectionTitle =
          rootView.findViewById(R.id.collectionTitle);
      if (collectionTitle == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView =
          rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "viewAll";
      TextView viewAll = rootView.findViewById(R.id.viewAll);
      if (viewAll == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, this root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ItemDashboardFeaturedProductsGridBinding((LinearLayout) rootView, collectionTitle,
          recyclerView, viewAll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
