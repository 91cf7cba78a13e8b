/*
 * Binds the embedded popup layout to typed fields. Its RelativeLayout root holds two arrow views,
 * an inner RelativeLayout container, a CardView and a FrameLayout content area. The inflate
 * overloads inflate it detached, attach it when requested, and call bind. bind looks up the five
 * children in field order and throws a NullPointerException naming the first absent one.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewEmbeddedPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both arrows are typed as plain View, so any view class with these ids satisfies the lookups.
   */
  @NonNull
  public final View arrowDown;

  @NonNull
  public final View arrowTop;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView contentCardView;

  @NonNull
  public final FrameLayout contentContainer;

  private ViewEmbeddedPopupBinding(@NonNull RelativeLayout rootView, @NonNull View arrowDown,
      @NonNull View arrowTop, @NonNull RelativeLayout container,
      @NonNull CardView contentCardView, @NonNull FrameLayout contentContainer) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowTop = arrowTop;
    this.container = container;
    this.contentCardView = contentCardView;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmbeddedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmbeddedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_embedded_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmbeddedPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so a missing view can be reported by name.
    String missingId;
    // Breaking out of this block skips the constructor, so no instance is built with a missing
    // view, and lookups after the first miss do not run.
    missingId: {
      missingId = "arrowDown";
      View arrowDown = rootView.findViewById(R.id.arrowDown);
      if (arrowDown == null) {
        break missingId;
      }

      missingId = "arrowTop";
      View arrowTop = rootView.findViewById(R.id.arrowTop);
      if (arrowTop == null) {
        break missingId;
      }

      missingId = "container";
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "contentCardView";
      CardView contentCardView = rootView.findViewById(R.id.contentCardView);
      if (contentCardView == null) {
        break missingId;
      }

      missingId = "contentContainer";
      FrameLayout contentContainer = rootView.findViewById(R.id.contentContainer);
      if (contentContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another class throws ClassCastException
      // after all five lookups succeed.
      return new ViewEmbeddedPopupBinding((RelativeLayout) rootView, arrowDown, arrowTop, container,
          contentCardView, contentContainer);
    }
    // Example: with contentCardView missing, arrowDown, arrowTop and container were found, and the
    // message ends with "contentCardView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
