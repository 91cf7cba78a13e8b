/*
 * Binds the item_block_product_tags layout, whose root is a RecyclerView, and resolves one
 * RecyclerView by id. inflate builds the layout and passes its root to bind. bind throws a
 * NullPointerException if tagsRecyclerView cannot be found.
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

public final class ItemBlockProductTagsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  private ItemBlockProductTagsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView tagsRecyclerView) {
    this.rootView = rootView;
    this.tagsRecyclerView = tagsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockProductTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockProductTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; addView attaches the root and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_product_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockProductTagsBinding bind(@NonNull View rootView) {
    // With one view to check, this method throws directly instead of using a labeled block.
    // findViewById also matches the root's own id, so tagsRecyclerView may be the root itself.
    RecyclerView tagsRecyclerView = rootView.findViewById(R.id.tagsRecyclerView);
    if (tagsRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: tagsRecyclerView");
    }

    // Cast requires the root to be a RecyclerView.
    return new ItemBlockProductTagsBinding((RecyclerView) rootView, tagsRecyclerView);
  }
}
