/*
 * Binds a ConstraintLayout layout holding a title, a list, a header container and a view-all text.
 * inflate creates the layout and forwards its root to bind. bind resolves the four children by id
 * in a fixed order and returns a binding only when all are present. Otherwise it throws, naming
 * the first child it could not find.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardShoppableInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectionTitle;

  @NonNull
  public final RecyclerView fourSixtyRecyclerView;

  /**
   * A container of its own inside the root. Views inside it are still reachable by id from the
   * root, because findViewById searches the whole subtree.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView viewAll;

  private ItemDashboardShoppableInstagramBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectionTitle, @NonNull RecyclerView fourSixtyRecyclerView,
      @NonNull ConstraintLayout header, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.collectionTitle = collectionTitle;
    this.fourSixtyRecyclerView = fourSixtyRecyclerView;
    this.header = header;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardShoppableInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardShoppableInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attachment is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dashboard_shoppable_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardShoppableInstagramBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run collectionTitle, fourSixtyRecyclerView, header, viewAll, and missingId is set
    // before each one. If header and viewAll are both absent, the message names header, because
    // the first failed lookup breaks out at once.
    missingId: {
      missingId = "collectionTitle";
      TextView collectionTitle =
          rootView.findViewById(R.id.collectionTitle);
      if (collectionTitle == null) {
        break missingId;
      }

      missingId = "fourSixtyRecyclerView";
      RecyclerView fourSixtyRecyclerView =
          rootView.findViewById(R.id.fourSixtyRecyclerView);
      if (fourSixtyRecyclerView == null) {
        break missingId;
      }

      missingId = "header";
      // header is a nested ConstraintLayout.
      ConstraintLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "viewAll";
      TextView viewAll = rootView.findViewById(R.id.viewAll);
      if (viewAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new ItemDashboardShoppableInstagramBinding((ConstraintLayout) rootView, collectionTitle,
          fourSixtyRecyclerView, header, viewAll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
