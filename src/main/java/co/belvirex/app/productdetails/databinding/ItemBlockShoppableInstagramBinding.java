/*
 * Binds a block layout made of a ConstraintLayout root holding a RecyclerView and two text views:
 * the title and a view-all label. inflate turns the layout resource into views, and bind resolves
 * the three children in declaration order. The binding is built only when all three are present.
 * This class sets no adapter or layout manager on the RecyclerView, so the caller configures it
 * after binding.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockShoppableInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView shoppableInstagramRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView viewAllTextView;

  private ItemBlockShoppableInstagramBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView shoppableInstagramRecyclerView, @NonNull TextView titleTextView,
      @NonNull TextView viewAllTextView) {
    this.rootView = rootView;
    this.shoppableInstagramRecyclerView = shoppableInstagramRecyclerView;
    this.titleTextView = titleTextView;
    this.viewAllTextView = viewAllTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockShoppableInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockShoppableInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. The view is attached below only on request,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_block_shoppable_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockShoppableInstagramBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always names the lookup underway, so the exception raised after the block
    // identifies exactly which of the three views was absent.
    missingId: {
      missingId = "shoppableInstagramRecyclerView";
      RecyclerView shoppableInstagramRecyclerView =
          rootView.findViewById(R.id.shoppableInstagramRecyclerView);
      if (shoppableInstagramRecyclerView == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      missingId = "viewAllTextView";
      TextView viewAllTextView = rootView.findViewById(R.id.viewAllTextView);
      if (viewAllTextView == null) {
        break missingId;
      }

      // All three children were found; the cast then requires a ConstraintLayout root, otherwise
      // ClassCastException is thrown.
      return new ItemBlockShoppableInstagramBinding((ConstraintLayout) rootView,
          shoppableInstagramRecyclerView, titleTextView, viewAllTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
