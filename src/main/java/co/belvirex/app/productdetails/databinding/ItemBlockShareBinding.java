/*
 * Binds the share block layout, keeping its ConstraintLayout root with the share image and share
 * text found inside it. inflate produces the view tree and delegates to bind. bind checks the two
 * children in order and either builds the binding or throws an exception naming the first one
 * absent.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView shareTextView;

  private ItemBlockShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareImageView, @NonNull TextView shareTextView) {
    this.rootView = rootView;
    this.shareImageView = shareImageView;
    this.shareTextView = shareTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_block_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockShareBinding bind(@NonNull View rootView) {
    String missingId;
    // A missing shareImageView stops the search at once, so shareTextView is never looked up in
    // that case.
    missingId: {
      missingId = "shareImageView";
      ImageView shareImageView = rootView.findViewById(R.id.shareImageView);
      if (shareImageView == null) {
        break missingId;
      }

      missingId = "shareTextView";
      TextView shareTextView = rootView.findViewById(R.id.shareTextView);
      if (shareTextView == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast also requires a ConstraintLayout root.
      return new ItemBlockShareBinding((ConstraintLayout) rootView, shareImageView, shareTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
