/*
 * Binds the dashboard video item, a ConstraintLayout that holds a VideoView and an ImageView
 * placeholder. The inflate overloads build the tree and hand it to bind, which requires both
 * children and throws a NullPointerException naming the first absent one, checking
 * videoPlaceholder before videoView.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemDashboardVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView videoPlaceholder;

  @NonNull
  public final VideoView videoView;

  private ItemDashboardVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView videoPlaceholder, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoPlaceholder = videoPlaceholder;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(co.belvirex.app.main.R.layout.item_dashboard_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.videoPlaceholder;
      missingName = "videoPlaceholder";
      ImageView videoPlaceholder = rootView.findViewById(id);
      if (videoPlaceholder == null) {
        break missingId;
      }

      id = co.belvirex.app.main.R.id.videoView;
      missingName = "videoView";
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, even when both children were
      // found.
      return new ItemDashboardVideoBinding((ConstraintLayout) rootView, videoPlaceholder, videoView);
    }
    // If videoPlaceholder is missing, videoView is not looked up and the message names
    // videoPlaceholder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
