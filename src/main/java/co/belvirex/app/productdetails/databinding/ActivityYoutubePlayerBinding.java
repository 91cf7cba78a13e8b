/*
 * Binds the activity_youtube_player layout, whose root is a YouTubePlayerView, and exposes the
 * YouTubePlayerView found under R.id.youtubePlayerView. inflate builds the tree, and bind verifies
 * the lookup before constructing the binding with its two final references.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * ActivityYoutubePlayerBinding is a ViewBinding subclass for the
 * activity_youtube_player layout file. Eliminates need for findViewById calls.
 */
public final class ActivityYoutubePlayerBinding implements ViewBinding {
  @NonNull
  private final YouTubePlayerView rootView;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ActivityYoutubePlayerBinding(@NonNull YouTubePlayerView rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public YouTubePlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the new root rather than parent, so bind receives the
    // YouTubePlayerView.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding bind(@NonNull View rootView) {
    // findViewById also tests the view it is invoked on. If the root carries this id, it matches
    // itself, and both fields hold the same view.
    YouTubePlayerView youtubePlayerView = rootView.findViewById(R.id.youtubePlayerView);
    if (youtubePlayerView == null) {
      // With a single required child there is no labeled block; the missing id is written straight
      // into the message.
      throw new NullPointerException("Missing required view with ID: youtubePlayerView");
    }

    // The cast throws ClassCastException unless the root is a YouTubePlayerView.
    return new ActivityYoutubePlayerBinding((YouTubePlayerView) rootView, youtubePlayerView);
  }
}
