/*
 * Wraps the carousel row layout, a page indicator plus a list, in an object holding typed
 * references to both children. inflate builds the layout and hands its root to bind. bind can also
 * be given an existing root directly. It looks up each child by id and throws if one is absent, so
 * a returned binding always has every field set.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ItemDashboardCollectionsCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator circleIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemDashboardCollectionsCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollingPagerIndicator circleIndicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from it, while false
    // keeps the root detached. Attaching happens below only when asked, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_dashboard_collections_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCollectionsCarouselBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the id about to be looked up, so a failed lookup breaks straight to
    // the throw naming it. If both views are absent, the message names "circleIndicator", the
    // first in lookup order.
    missingId: {
      missingId = "circleIndicator";
      ScrollingPagerIndicator circleIndicator =
          rootView.findViewById(R.id.circleIndicator);
      if (circleIndicator == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView =
          rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast means a root that is not a ConstraintLayout raises ClassCastException here, even
      // when both children are found.
      return new ItemDashboardCollectionsCarouselBinding((ConstraintLayout) rootView,
          circleIndicator, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
