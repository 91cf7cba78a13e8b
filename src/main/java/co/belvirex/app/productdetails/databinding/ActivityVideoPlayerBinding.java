/*
 * Binds the activity_video_player layout, whose root is itself a PlayerView, and exposes the
 * PlayerView found under R.id.player_view. inflate creates the tree, and bind checks the lookup,
 * throwing NullPointerException when it fails.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * ActivityVideoPlayerBinding is a ViewBinding subclass for the
 * activity_video_player layout file. Eliminates need for findViewById calls.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView playerView;

  private ActivityVideoPlayerBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the PlayerView root, not the parent. The parent, if
    // any, only shapes layout params.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // findViewById also matches the view it is called on. If the root carries player_view, both
    // fields refer to the same view.
    PlayerView playerView = rootView.findViewById(R.id.player_view);
    if (playerView == null) {
      // The message names the field, playerView, rather than the resource id player_view.
      throw new NullPointerException("Missing required view with ID: playerView");
    }

    // Throws ClassCastException if the root passed in is not a PlayerView.
    return new ActivityVideoPlayerBinding((PlayerView) rootView, playerView);
  }
}
