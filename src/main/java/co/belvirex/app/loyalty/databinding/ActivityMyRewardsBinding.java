/*
 * Wraps the activity_my_rewards layout. bind finds a card container, a text view, two custom
 * views, a swipe refresh layout and a toolbar under a ConstraintLayout root, and holds them in
 * public final fields. The inflate overloads create the tree and pass it to bind, so the same six
 * checks run for every instance. bind returns only when all six views are present and the root has
 * the expected type. Otherwise it throws, naming the first missing view in lookup order.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;
import co.belvirex.app.loyalty.utils.customviews.ShareWithFriendsView;
import co.belvirex.app.loyalty.utils.customviews.WaysToEarnExtraView;

public final class ActivityMyRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView balanceSectionContainer;

  @NonNull
  public final TextView settingUpTextView;

  @NonNull
  public final ShareWithFriendsView shareWithFriendsView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WaysToEarnExtraView waysToEarnExtraView;

  private ActivityMyRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView balanceSectionContainer, @NonNull TextView settingUpTextView,
      @NonNull ShareWithFriendsView shareWithFriendsView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull WaysToEarnExtraView waysToEarnExtraView) {
    this.rootView = rootView;
    this.balanceSectionContainer = balanceSectionContainer;
    this.settingUpTextView = settingUpTextView;
    this.shareWithFriendsView = shareWithFriendsView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.waysToEarnExtraView = waysToEarnExtraView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to make layout params for the root, because attachToRoot is
    // false. attachToParent then decides whether addView runs, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardsBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    // Lookups run in the order the fields are declared. The first null ends the block, with
    // missingId still set to that view's name.
    missingId: {
      id = R.id.balanceSectionContainer;
      missingId = "balanceSectionContainer";
      CardView balanceSectionContainer = rootView.findViewById(id);
      if (balanceSectionContainer == null) {
        break missingId;
      }

      id = R.id.settingUpTextView;
      missingId = "settingUpTextView";
      TextView settingUpTextView = rootView.findViewById(id);
      if (settingUpTextView == null) {
        break missingId;
      }

      id = R.id.shareWithFriendsView;
      missingId = "shareWithFriendsView";
      // The found view is cast to the custom class on assignment. A view of another class under
      // this id raises a ClassCastException rather than the missing-view error.
      ShareWithFriendsView shareWithFriendsView = rootView.findViewById(id);
      if (shareWithFriendsView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      missingId = "swipeRefresh";
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.waysToEarnExtraView;
      missingId = "waysToEarnExtraView";
      WaysToEarnExtraView waysToEarnExtraView = rootView.findViewById(id);
      if (waysToEarnExtraView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a different root type throws a
      // ClassCastException.
      return new ActivityMyRewardsBinding((ConstraintLayout) rootView, balanceSectionContainer,
          settingUpTextView, shareWithFriendsView, swipeRefresh, toolbar, waysToEarnExtraView);
    }
    // For a tree that lacks both the swipe refresh layout and the toolbar, this throws "Missing
    // required view with ID: swipeRefresh".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
