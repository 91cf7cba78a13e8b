/*
 * Binds the views of the onboarding activity layout, whose root is a frame layout. inflate builds
 * the tree from the layout resource, and bind looks up two buttons, an image, a progress bar and a
 * text label by id, keeping them in public final fields. The lookups run in declaration order and
 * end at the first one that returns null. The thrown exception names that view.
 */
package co.belvirex.app.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.onboarding.R;

/**
 * A view binding for the activity_onboarding layout.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  /**
   * Top-level frame layout; bind casts the given view to FrameLayout, so binding a view of another
   * type fails with a ClassCastException rather than the missing-id exception.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView skipLabel;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull Button createAccountButton, @NonNull ImageView imageView,
      @NonNull Button loginButton, @NonNull ProgressBar progressIndicator,
      @NonNull TextView skipLabel) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.imageView = imageView;
    this.loginButton = loginButton;
    this.progressIndicator = progressIndicator;
    this.skipLabel = skipLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent adds the root afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Any failed lookup jumps past the constructor call to the throw. For example, a layout
    // lacking loginButton finds createAccountButton and imageView, then breaks with missingId set
    // to "loginButton".
    missingId: {
      missingId = "createAccountButton";
      Button createAccountButton = rootView.findViewById(
          R.id.createAccountButton);
      if (createAccountButton == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(
          R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "loginButton";
      Button loginButton = rootView.findViewById(
          R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(
          R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "skipLabel";
      TextView skipLabel = rootView.findViewById(
          R.id.skipLabel);
      if (skipLabel == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((FrameLayout) rootView, createAccountButton, imageView,
          loginButton, progressIndicator, skipLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
