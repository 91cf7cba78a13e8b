/*
 * Binds the province-picker dialog layout. inflate creates the view tree, and bind resolves the
 * list, the search field and an inner layout by id, throwing with the first missing id's name if
 * any is absent. The outer view is kept privately for getRoot. A separate public field holds
 * whichever view carries the rootView id.
 */
package co.belvirex.app.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.address.R;

public final class DialogFragmentProvincesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView provincesRecyclerView;

  @NonNull
  public final EditText provincesSearch;

  /**
   * Found by the rootView id rather than taken from the argument. findViewById also matches the
   * view it is called on, so this can be the same object as rootLayout if the outer layout carries
   * that id.
   */
  @NonNull
  public final LinearLayout rootView;

  private DialogFragmentProvincesBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView provincesRecyclerView, @NonNull EditText provincesSearch,
      @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.provincesRecyclerView = provincesRecyclerView;
    this.provincesSearch = provincesSearch;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogFragmentProvincesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentProvincesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, the root is added in the next step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_provinces, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentProvincesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.provincesRecyclerView;
      RecyclerView provincesRecyclerView = rootView.findViewById(id);
      if (provincesRecyclerView == null) {
        break missingId;
      }

      id = R.id.provincesSearch;
      EditText provincesSearch = rootView.findViewById(id);
      if (provincesSearch == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootViewLayout to avoid clashing with the rootView parameter, which is the view
      // being searched.
      LinearLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new DialogFragmentProvincesBinding((LinearLayout) rootView, provincesRecyclerView,
          provincesSearch, rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
