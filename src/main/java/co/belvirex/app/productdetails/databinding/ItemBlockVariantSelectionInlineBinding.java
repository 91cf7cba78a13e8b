/*
 * Binds the inline variant selection layout, whose root is itself a RecyclerView, and also keeps
 * the view found under the recycler_view ID. bind resolves that ID and throws when nothing
 * matches; inflate only produces views for bind.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockVariantSelectionInlineBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemBlockVariantSelectionInlineBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockVariantSelectionInlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockVariantSelectionInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view joins it only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_block_variant_selection_inline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockVariantSelectionInlineBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The message uses the field name recyclerView while the resource ID is recycler_view, so
      // search the layout for the latter when this fails. findViewById also checks the root
      // itself, so the root can be the match.
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemBlockVariantSelectionInlineBinding((RecyclerView) rootView, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
