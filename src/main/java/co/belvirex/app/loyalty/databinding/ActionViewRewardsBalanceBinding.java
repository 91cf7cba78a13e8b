/*
 * Wraps the action_view_rewards_balance layout. bind finds a balance text view, a frame layout,
 * two plain views and an image view under a ConstraintLayout root, and keeps them in public final
 * fields. Both inflate overloads end in bind, which checks the five ids in a fixed order. It
 * either returns a full binding or throws, naming the first id it did not find.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ActionViewRewardsBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final FrameLayout dotLayout;

  @NonNull
  public final View dotView;

  @NonNull
  public final View dotViewBackground;

  @NonNull
  public final ImageView imageView;

  private ActionViewRewardsBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTextView, @NonNull FrameLayout dotLayout, @NonNull View dotView,
      @NonNull View dotViewBackground, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.balanceTextView = balanceTextView;
    this.dotLayout = dotLayout;
    this.dotView = dotView;
    this.dotViewBackground = dotViewBackground;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionViewRewardsBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionViewRewardsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. The addView below
    // does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.action_view_rewards_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionViewRewardsBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so the first missing one can be reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.balanceTextView;
      missingId = "balanceTextView";
      TextView balanceTextView = rootView.findViewById(id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.dotLayout;
      missingId = "dotLayout";
      FrameLayout dotLayout = rootView.findViewById(id);
      if (dotLayout == null) {
        break missingId;
      }

      id = R.id.dotView;
      missingId = "dotView";
      // Both dot lookups assign to View, so a view of any class under these ids passes. Only
      // presence is checked here.
      View dotView = rootView.findViewById(id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.dotViewBackground;
      missingId = "dotViewBackground";
      View dotViewBackground = rootView.findViewById(id);
      if (dotViewBackground == null) {
        break missingId;
      }

      id = R.id.imageView;
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // All five lookups have passed at this point. The cast requires the root to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ActionViewRewardsBalanceBinding((ConstraintLayout) rootView, balanceTextView,
          dotLayout, dotView, dotViewBackground, imageView);
    }
    // If both dotView and imageView are missing, the message names dotView, because it is looked
    // up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
