/*
 * Wraps the fragment_store_locator_map layout: a FrameLayout root with one FrameLayout child.
 * Judging by the child's id, the child serves as a container for map content. inflate passes the
 * inflated root to bind, and bind checks that the child exists before building the instance.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.storeLocator.R;

public final class FragmentStoreLocatorMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentMapContainer;

  private FragmentStoreLocatorMapBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentMapContainer) {
    this.rootView = rootView;
    this.fragmentMapContainer = fragmentMapContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLocatorMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreLocatorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_locator_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLocatorMapBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a failure throws directly with a fixed message and no labelled
    // block is needed.
    FrameLayout fragmentMapContainer = rootView.findViewById(R.id.fragmentMapContainer);
    if (fragmentMapContainer == null) {
      throw new NullPointerException("Missing required view with ID: fragmentMapContainer");
    }

    // The root must itself be a FrameLayout, or this cast throws ClassCastException.
    return new FragmentStoreLocatorMapBinding((FrameLayout) rootView, fragmentMapContainer);
  }
}
