/*
 * Binds the item_block_related_products layout: a LinearLayout root with a RecyclerView and a
 * title TextView. inflate builds the layout and hands its root to bind. bind resolves the list,
 * then the title, and builds the binding only if both are found; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockRelatedProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView relatedProductsRecyclerView;

  @NonNull
  public final TextView title;

  private ItemBlockRelatedProductsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView relatedProductsRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.relatedProductsRecyclerView = relatedProductsRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockRelatedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only shapes layout params; addView below does the
    // attaching and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_related_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockRelatedProductsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    missingId: {
      // The name is set before the lookup, so a null result reports relatedProductsRecyclerView.
      // If both views are absent, the title is never searched and only this name appears.
      missingId = "relatedProductsRecyclerView";
      RecyclerView relatedProductsRecyclerView =
          rootView.findViewById(R.id.relatedProductsRecyclerView);
      if (relatedProductsRecyclerView == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached once both lookups succeed; the cast requires the root to be a LinearLayout.
      return new ItemBlockRelatedProductsBinding((LinearLayout) rootView,
          relatedProductsRecyclerView, title);
    }
    // Only a break from the block reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
