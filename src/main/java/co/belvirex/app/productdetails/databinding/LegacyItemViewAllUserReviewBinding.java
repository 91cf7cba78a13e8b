/*
 * Binds a layout whose only view is a TextView root, so binding needs no child lookups, only a
 * null check and a cast of the root.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class LegacyItemViewAllUserReviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LegacyItemViewAllUserReviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyItemViewAllUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyItemViewAllUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legacy_item_view_all_user_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, the explicit null check is the only missing-view error here. A
   * root that is not a TextView fails at the cast with ClassCastException instead.
   */
  @NonNull
  public static LegacyItemViewAllUserReviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LegacyItemViewAllUserReviewBinding((TextView) rootView);
  }
}
