/*
 * Gives typed access to the carousel variant of the dashboard collection row: a LinearLayout root
 * with a title text, a list and a view-all text. It uses the same three ids as the card binding,
 * but types the list as a plain RecyclerView rather than a DiscreteScrollView. Both inflate
 * overloads funnel into bind, which either returns a binding with every field filled or throws a
 * NullPointerException naming the missing child.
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

public final class ItemDashboardSingleCollectionCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewAll;

  private ItemDashboardSingleCollectionCarouselBinding(@NonNull LinearLayout rootView,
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
  public static ItemDashboardSingleCollectionCarouselBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCarouselBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build layout params for the
    // root without adding it; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.item_dashboard_single_collection_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCarouselBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = R.id.collectionTitle;
      missingName = "collectionTitle";
      TextView collectionTitle = rootView.findViewById(id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingName = "recyclerView";
      // findViewById is generic, so this assignment casts the found view to RecyclerView; a view
      // with this id of an unrelated type would throw ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewAll;
      missingName = "viewAll";
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // Every lookup succeeded at this point, so all three public fields are non-null in the
      // returned binding.
      return new ItemDashboardSingleCollectionCarouselBinding((LinearLayout) rootView,
          collectionTitle, recyclerView, viewAll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
