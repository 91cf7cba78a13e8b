/*
 * Wraps the dialog_fragment_my_rewards layout, which has a FrameLayout root and thirteen required
 * child views. They include banner and content containers, text views, a custom button, a card
 * image view, a progress bar, two recycler views and a toolbar. bind looks each one up by id in
 * declaration order and stores it in a public final field, and both inflate overloads end in bind.
 * It either returns a binding with all thirteen set or throws, naming the first view it could not
 * find, so callers can use every field without null checks.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;
import co.belvirex.app.utils.customviews.CardImageView;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class DialogFragmentMyRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout appliedDiscountBannerLayout;

  @NonNull
  public final TextView appliedRewardTextView;

  @NonNull
  public final ThemedBoundedButton applyRewardButton;

  @NonNull
  public final CardImageView cardImageView;

  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final FrameLayout editName;

  @NonNull
  public final TextView emptyStateView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView purchasableRewardsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout unclaimedRewardsLayout;

  @NonNull
  public final RecyclerView unclaimedRewardsRecyclerView;

  @NonNull
  public final TextView yourBalanceTextView;

  /**
   * Several parameters share a type: three TextViews, two RecyclerViews and two FrameLayouts. The
   * compiler therefore cannot catch swapped arguments at the call in bind; order alone decides
   * which field gets which view.
   */
  private DialogFragmentMyRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout appliedDiscountBannerLayout, @NonNull TextView appliedRewardTextView,
      @NonNull ThemedBoundedButton applyRewardButton, @NonNull CardImageView cardImageView,
      @NonNull ScrollView contentLayout, @NonNull FrameLayout editName,
      @NonNull TextView emptyStateView, @NonNull ProgressBar progressIndicator,
      @NonNull RecyclerView purchasableRewardsRecyclerView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout unclaimedRewardsLayout,
      @NonNull RecyclerView unclaimedRewardsRecyclerView, @NonNull TextView yourBalanceTextView) {
    this.rootView = rootView;
    this.appliedDiscountBannerLayout = appliedDiscountBannerLayout;
    this.appliedRewardTextView = appliedRewardTextView;
    this.applyRewardButton = applyRewardButton;
    this.cardImageView = cardImageView;
    this.contentLayout = contentLayout;
    this.editName = editName;
    this.emptyStateView = emptyStateView;
    this.progressIndicator = progressIndicator;
    this.purchasableRewardsRecyclerView = purchasableRewardsRecyclerView;
    this.toolbar = toolbar;
    this.unclaimedRewardsLayout = unclaimedRewardsLayout;
    this.unclaimedRewardsRecyclerView = unclaimedRewardsRecyclerView;
    this.yourBalanceTextView = yourBalanceTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params to the root. The
    // explicit addView attaches the view when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_my_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMyRewardsBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.appliedDiscountBannerLayout;
      missingId = "appliedDiscountBannerLayout";
      // Each local lives only inside the labeled block. That is why the constructor call also sits
      // inside it, after the last check.
      FrameLayout appliedDiscountBannerLayout = rootView.findViewById(id);
      if (appliedDiscountBannerLayout == null) {
        break missingId;
      }

      id = R.id.appliedRewardTextView;
      missingId = "appliedRewardTextView";
      TextView appliedRewardTextView = rootView.findViewById(id);
      if (appliedRewardTextView == null) {
        break missingId;
      }

      id = R.id.applyRewardButton;
      missingId = "applyRewardButton";
      // ThemedBoundedButton and CardImageView are custom types. A view of another class under
      // these ids fails with a ClassCastException at assignment rather than the missing-view
      // error.
      ThemedBoundedButton applyRewardButton = rootView.findViewById(id);
      if (applyRewardButton == null) {
        break missingId;
      }

      id = R.id.cardImageView;
      missingId = "cardImageView";
      CardImageView cardImageView = rootView.findViewById(id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      missingId = "contentLayout";
      ScrollView contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The lookup uses the resource id edit_name, while missingId uses the camel-case field name.
      // The message therefore reads "Missing required view with ID: editName", not the resource
      // name.
      id = R.id.edit_name;
      missingId = "editName";
      FrameLayout editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.emptyStateView;
      missingId = "emptyStateView";
      TextView emptyStateView = rootView.findViewById(id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.purchasableRewardsRecyclerView;
      missingId = "purchasableRewardsRecyclerView";
      RecyclerView purchasableRewardsRecyclerView = rootView.findViewById(id);
      if (purchasableRewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unclaimedRewardsLayout;
      missingId = "unclaimedRewardsLayout";
      LinearLayout unclaimedRewardsLayout = rootView.findViewById(id);
      if (unclaimedRewardsLayout == null) {
        break missingId;
      }

      id = R.id.unclaimedRewardsRecyclerView;
      missingId = "unclaimedRewardsRecyclerView";
      RecyclerView unclaimedRewardsRecyclerView = rootView.findViewById(id);
      if (unclaimedRewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.yourBalanceTextView;
      missingId = "yourBalanceTextView";
      TextView yourBalanceTextView = rootView.findViewById(id);
      if (yourBalanceTextView == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout. The thirteen found views are passed in the
      // constructor's parameter order.
      return new DialogFragmentMyRewardsBinding((FrameLayout) rootView, appliedDiscountBannerLayout,
          appliedRewardTextView, applyRewardButton, cardImageView, contentLayout, editName,
          emptyStateView, progressIndicator, purchasableRewardsRecyclerView, toolbar,
          unclaimedRewardsLayout, unclaimedRewardsRecyclerView, yourBalanceTextView);
    }
    // If the progress bar and both recycler views are missing, only progressIndicator is named. It
    // is checked first, and the block ends at its break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
