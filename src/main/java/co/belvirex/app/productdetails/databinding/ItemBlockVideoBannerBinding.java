/*
 * Binds the video banner block: a ConstraintLayout root with a thumbnail ImageView and a nested
 * ConstraintLayout named videoBannerLayout. inflate creates the view tree, and bind checks both
 * children in order. The binding is constructed only when both resolve; otherwise bind throws with
 * the first missing name.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class ItemBlockVideoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageThumbnailView;

  @NonNull
  public final ConstraintLayout videoBannerLayout;

  private ItemBlockVideoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageThumbnailView, @NonNull ConstraintLayout videoBannerLayout) {
    this.rootView = rootView;
    this.imageThumbnailView = imageThumbnailView;
    this.videoBannerLayout = videoBannerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: with no parent, no parent-specific layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is a separate step that requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_block_video_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockVideoBannerBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If the thumbnail is missing the search ends here, and the message names imageThumbnailView
      // without checking videoBannerLayout.
      missingId = "imageThumbnailView";
      ImageView imageThumbnailView = rootView.findViewById(R.id.imageThumbnailView);
      if (imageThumbnailView == null) {
        break missingId;
      }

      missingId = "videoBannerLayout";
      ConstraintLayout videoBannerLayout = rootView.findViewById(R.id.videoBannerLayout);
      if (videoBannerLayout == null) {
        break missingId;
      }

      // Both the root and videoBannerLayout are ConstraintLayouts, but only the root is cast here;
      // the nested one is typed by the lookup assignment.
      return new ItemBlockVideoBannerBinding((ConstraintLayout) rootView, imageThumbnailView,
          videoBannerLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
