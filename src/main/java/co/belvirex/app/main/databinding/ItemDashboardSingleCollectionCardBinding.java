/*
 * Holds typed references to the views of the dashboard collection card layout: a LinearLayout root
 * with a title text, a scrolling list and a view-all text. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. Both routes
 * end in bind, which looks up every child by id and fails fast when one is absent. All fields are
 * final and set once in the private constructor, so a binding never points at a different view
 * later.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ItemDashboardSingleCollectionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final DiscreteScrollView recyclerView;

  @NonNull
  public final TextView viewAll;

  private ItemDashboardSingleCollectionCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionTitle, @NonNull DiscreteScrollView recyclerView,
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
  public static ItemDashboardSingleCollectionCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a container are not turned into
    // layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for the root; attaching is always done
    // by the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.item_dashboard_single_collection_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardSingleCollectionCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.collectionTitle;
      missingName = "collectionTitle";
      TextView collectionTitle = rootView.findViewById(id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.recyclerView;
      missingName = "recyclerView";
      DiscreteScrollView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.viewAll;
      missingName = "viewAll";
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type raises
      // ClassCastException here, after all lookups passed.
      return new ItemDashboardSingleCollectionCardBinding((LinearLayout) rootView, collectionTitle,
          recyclerView, viewAll);
    }
    // For example, with collectionTitle present and recyclerView absent, the block exits at the
    // second check, viewAll is never looked up, and the message ends in recyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
