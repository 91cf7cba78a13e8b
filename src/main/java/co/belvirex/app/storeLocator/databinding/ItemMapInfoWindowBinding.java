/*
 * Wraps the item_map_info_window layout: two text views, a SparkButton from the sparkbutton
 * library, and a Button, under a ConstraintLayout root. The inflate overloads inflate the layout
 * and delegate to bind. bind finds all four children by id and returns a binding whose public
 * fields give direct access to them. Going by the layout name, the result backs a map info window.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.storeLocator.R;

import com.varunest.sparkbutton.SparkButton;

public final class ItemMapInfoWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final SparkButton favoriteButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button pickUpButton;

  private ItemMapInfoWindowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull SparkButton favoriteButton, @NonNull TextView name, @NonNull Button pickUpButton) {
    this.rootView = rootView;
    this.address = address;
    this.favoriteButton = favoriteButton;
    this.name = name;
    this.pickUpButton = pickUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; addView attaches it only when asked, and
    // a null parent then fails.
    View root = inflater.inflate(R.layout.item_map_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapInfoWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its view name; the first missing one leaves the block and is reported.
    String missingId;
    // The lookups run as address, favoriteButton, name, pickUpButton. If name and pickUpButton are
    // both missing, the exception reports name, because the block is left at the first failure.
    missingId: {
      missingId = "address";
      TextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "favoriteButton";
      SparkButton favoriteButton = rootView.findViewById(R.id.favoriteButton);
      if (favoriteButton == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "pickUpButton";
      Button pickUpButton = rootView.findViewById(R.id.pickUpButton);
      if (pickUpButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException before
      // any binding is returned.
      return new ItemMapInfoWindowBinding((ConstraintLayout) rootView, address, favoriteButton, name,
          pickUpButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
