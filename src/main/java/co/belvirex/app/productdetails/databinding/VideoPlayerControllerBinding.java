/*
 * Wraps the video controller layout and exposes its ConstraintLayout root and ten child views as
 * typed fields: play and pause buttons, position and duration text, a DefaultTimeBar and the
 * full-screen buttons. The inflate overloads inflate the layout and pass its root to bind, which
 * may also be called directly on an existing view. bind resolves every view once and only then
 * constructs the binding, so all fields are non-null afterwards. A missing view aborts binding
 * with a NullPointerException that names it.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class VideoPlayerControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton enterFullScreenImageButton;

  @NonNull
  public final ImageButton exitFullScreenImageButton;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final FrameLayout fullScreenButtonsLayout;

  @NonNull
  public final FrameLayout playPauseLayout;

  @NonNull
  public final TextView progressDurationDividerTextView;

  private VideoPlayerControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton enterFullScreenImageButton,
      @NonNull ImageButton exitFullScreenImageButton, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull FrameLayout fullScreenButtonsLayout,
      @NonNull FrameLayout playPauseLayout, @NonNull TextView progressDurationDividerTextView) {
    this.rootView = rootView;
    this.enterFullScreenImageButton = enterFullScreenImageButton;
    this.exitFullScreenImageButton = exitFullScreenImageButton;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.fullScreenButtonsLayout = fullScreenButtonsLayout;
    this.playPauseLayout = playPauseLayout;
    this.progressDurationDividerTextView = progressDurationDividerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens on the next lines so that the returned
    // view is the controller root, not the parent.
    View root = inflater.inflate(R.layout.video_player_controller, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerControllerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // Lookups run in field order and the first null stops the rest, so a layout missing both
    // exoPlay and playPauseLayout reports only exoPlay.
    missingId: {
      missingId = "enterFullScreenImageButton";
      ImageButton enterFullScreenImageButton = rootView.findViewById(R.id.enterFullScreenImageButton);
      if (enterFullScreenImageButton == null) {
        break missingId;
      }

      missingId = "exitFullScreenImageButton";
      ImageButton exitFullScreenImageButton = rootView.findViewById(R.id.exitFullScreenImageButton);
      if (exitFullScreenImageButton == null) {
        break missingId;
      }

      missingId = "exoDuration";
      // The resource ID is exo_duration while missingId holds the field name, so an absent view is
      // reported as exoDuration, not by its ID; the same holds for the other exo_ lookups.
      TextView exoDuration = rootView.findViewById(R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      missingId = "exoPause";
      ImageButton exoPause = rootView.findViewById(R.id.exo_pause);
      if (exoPause == null) {
        break missingId;
      }

      missingId = "exoPlay";
      ImageButton exoPlay = rootView.findViewById(R.id.exo_play);
      if (exoPlay == null) {
        break missingId;
      }

      missingId = "exoPosition";
      TextView exoPosition = rootView.findViewById(R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      missingId = "exoProgress";
      // The result is assigned to a DefaultTimeBar, so a view of another class found under
      // exo_progress fails with ClassCastException instead of the missing-view message.
      DefaultTimeBar exoProgress = rootView.findViewById(R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      missingId = "fullScreenButtonsLayout";
      FrameLayout fullScreenButtonsLayout = rootView.findViewById(R.id.fullScreenButtonsLayout);
      if (fullScreenButtonsLayout == null) {
        break missingId;
      }

      missingId = "playPauseLayout";
      FrameLayout playPauseLayout = rootView.findViewById(R.id.playPauseLayout);
      if (playPauseLayout == null) {
        break missingId;
      }

      missingId = "progressDurationDividerTextView";
      TextView progressDurationDividerTextView = rootView.findViewById(R.id.progressDurationDividerTextView);
      if (progressDurationDividerTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root passes every lookup above and then
      // fails this cast with ClassCastException.
      return new VideoPlayerControllerBinding((ConstraintLayout) rootView,
          enterFullScreenImageButton, exitFullScreenImageButton, exoDuration, exoPause, exoPlay,
          exoPosition, exoProgress, fullScreenButtonsLayout, playPauseLayout,
          progressDurationDividerTextView);
    }
    // Only reached through a break, for example "Missing required view with ID: exoProgress" when
    // the time bar is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
