/*
 * Binds a layout whose root is itself a SearchBar. inflate creates the layout and passes the root
 * to bind. bind finds the view with the searchBar id and keeps it beside the root. If the root
 * carries that id itself, findViewById returns the root, and both fields refer to the same view.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;
import co.belvirex.app.search.utils.customviews.SearchBar;

public final class ItemDashboardSearchBarBinding implements ViewBinding {
  @NonNull
  private final SearchBar rootView;

  @NonNull
  public final SearchBar searchBar;

  private ItemDashboardSearchBarBinding(@NonNull SearchBar rootView,
      @NonNull SearchBar searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public SearchBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params but the inflater does not attach. Attaching happens below,
    // and only when requested.
    View root = inflater.inflate(R.layout.item_dashboard_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardSearchBarBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block has a single lookup, so the only message it can produce names "searchBar".
    missingId: {
      missingId = "searchBar";
      SearchBar searchBar = rootView.findViewById(R.id.searchBar);
      if (searchBar == null) {
        break missingId;
      }

      // The root must be a SearchBar; any other root type throws ClassCastException here.
      return new ItemDashboardSearchBarBinding((SearchBar) rootView, searchBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
