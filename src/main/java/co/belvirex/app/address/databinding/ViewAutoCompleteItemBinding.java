/*
 * Binds an address suggestion row whose root is a ConstraintLayout holding a city label, a pin
 * image and a street address label. inflate builds the tree and hands it to bind. bind checks the
 * three ids in order and throws with the first missing name, so every field of a built instance
 * refers to a view that was found.
 */
package co.belvirex.app.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.address.R;

public final class ViewAutoCompleteItemBinding implements ViewBinding {
  /**
   * Unlike the province row, there is no separate inner-layout field; getRoot returns this outer
   * ConstraintLayout directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final ImageView pinImageView;

  @NonNull
  public final TextView streetAddressLabel;

  private ViewAutoCompleteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cityLabel, @NonNull ImageView pinImageView,
      @NonNull TextView streetAddressLabel) {
    this.rootView = rootView;
    this.cityLabel = cityLabel;
    this.pinImageView = pinImageView;
    this.streetAddressLabel = streetAddressLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here; when attachToParent is true, the root is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_auto_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoCompleteItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cityLabel;
      TextView cityLabel = rootView.findViewById(id);
      if (cityLabel == null) {
        break missingId;
      }

      // Reached only if cityLabel was found; if the pin image is missing, the message names
      // pinImageView.
      id = R.id.pinImageView;
      ImageView pinImageView = rootView.findViewById(id);
      if (pinImageView == null) {
        break missingId;
      }

      id = R.id.streetAddressLabel;
      TextView streetAddressLabel = rootView.findViewById(id);
      if (streetAddressLabel == null) {
        break missingId;
      }

      // The cast ties bind to layouts whose root is a ConstraintLayout.
      return new ViewAutoCompleteItemBinding((ConstraintLayout) rootView, cityLabel, pinImageView,
          streetAddressLabel);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
