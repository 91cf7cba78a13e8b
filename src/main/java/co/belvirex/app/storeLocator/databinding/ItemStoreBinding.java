/*
 * Wraps the item_store layout, under a ConstraintLayout root, holding nine named text, image and
 * button views plus a plain View called selectedMarker. The inflate overloads inflate the layout
 * and pass the root to bind. bind finds all ten children in a fixed order and builds the binding
 * only if every one is present. Judging by the layout name, each store row creates one binding and
 * keeps it for as long as it wants typed access to these views.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.storeLocator.R;

import com.varunest.sparkbutton.SparkButton;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SparkButton favoriteButton;

  @NonNull
  public final TextView info1Label;

  @NonNull
  public final TextView info2Label;

  @NonNull
  public final TextView info3Label;

  @NonNull
  public final ImageView markerImageView;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView phoneNumberLabel;

  /**
   * Typed only as View, so anything beyond View's own methods needs a cast by the caller.
   */
  @NonNull
  public final View selectedMarker;

  @NonNull
  public final TextView storeHoursLabel;

  @NonNull
  public final TextView temporarilyClosedLabel;

  /**
   * Private; the ten child views arrive in the same order that bind finds them, and each is
   * assigned once to a final field.
   */
  private ItemStoreBinding(@NonNull ConstraintLayout rootView, @NonNull SparkButton favoriteButton,
      @NonNull TextView info1Label, @NonNull TextView info2Label, @NonNull TextView info3Label,
      @NonNull ImageView markerImageView, @NonNull TextView nameLabel,
      @NonNull TextView phoneNumberLabel, @NonNull View selectedMarker,
      @NonNull TextView storeHoursLabel, @NonNull TextView temporarilyClosedLabel) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.info1Label = info1Label;
    this.info2Label = info2Label;
    this.info3Label = info3Label;
    this.markerImageView = markerImageView;
    this.nameLabel = nameLabel;
    this.phoneNumberLabel = phoneNumberLabel;
    this.selectedMarker = selectedMarker;
    this.storeHoursLabel = storeHoursLabel;
    this.temporarilyClosedLabel = temporarilyClosedLabel;
  }

  /**
   * Returns the ConstraintLayout root found by bind, which callers use as the row's top-level
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's own layout_ attributes from XML are ignored, since no parent
   * exists to interpret them; the three-argument overload avoids that.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the third argument stays false; attaching
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its view name; the first missing one leaves the block and is reported.
    String missingId;
    // Ten lookups run in the order below and stop at the first missing view. For example, if
    // markerImageView and selectedMarker are both absent, four lookups succeed, then the message
    // names markerImageView.
    missingId: {
      missingId = "favoriteButton";
      SparkButton favoriteButton = rootView.findViewById(R.id.favoriteButton);
      if (favoriteButton == null) {
        break missingId;
      }

      missingId = "info1Label";
      TextView info1Label = rootView.findViewById(R.id.info1Label);
      if (info1Label == null) {
        break missingId;
      }

      missingId = "info2Label";
      TextView info2Label = rootView.findViewById(R.id.info2Label);
      if (info2Label == null) {
        break missingId;
      }

      missingId = "info3Label";
      TextView info3Label = rootView.findViewById(R.id.info3Label);
      if (info3Label == null) {
        break missingId;
      }

      missingId = "markerImageView";
      ImageView markerImageView = rootView.findViewById(R.id.markerImageView);
      if (markerImageView == null) {
        break missingId;
      }

      missingId = "nameLabel";
      TextView nameLabel = rootView.findViewById(R.id.nameLabel);
      if (nameLabel == null) {
        break missingId;
      }

      missingId = "phoneNumberLabel";
      TextView phoneNumberLabel = rootView.findViewById(R.id.phoneNumberLabel);
      if (phoneNumberLabel == null) {
        break missingId;
      }

      missingId = "selectedMarker";
      View selectedMarker = rootView.findViewById(R.id.selectedMarker);
      if (selectedMarker == null) {
        break missingId;
      }

      missingId = "storeHoursLabel";
      TextView storeHoursLabel = rootView.findViewById(R.id.storeHoursLabel);
      if (storeHoursLabel == null) {
        break missingId;
      }

      missingId = "temporarilyClosedLabel";
      TextView temporarilyClosedLabel = rootView.findViewById(R.id.temporarilyClosedLabel);
      if (temporarilyClosedLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException; every argument
      // here is already known to be non-null.
      return new ItemStoreBinding((ConstraintLayout) rootView, favoriteButton, info1Label,
          info2Label, info3Label, markerImageView, nameLabel, phoneNumberLabel, selectedMarker,
          storeHoursLabel, temporarilyClosedLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
