/*
 * Binds the abandoned-items dialog layout, holding its logo image, count text, product list and
 * title as final fields next to the root. Callers either inflate the layout, optionally adding it
 * to a parent, or pass an already inflated root to bind. Both routes run the same ID checks before
 * the constructor runs.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class DialogAbandonedItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogoImageView;

  @NonNull
  public final TextView itemsCountTextView;

  /**
   * The RecyclerView is exposed directly; no adapter or layout manager is set on it here, so
   * configuring it is left to the caller.
   */
  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private DialogAbandonedItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appLogoImageView, @NonNull TextView itemsCountTextView,
      @NonNull RecyclerView productsRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.appLogoImageView = appLogoImageView;
    this.itemsCountTextView = itemsCountTextView;
    this.productsRecyclerView = productsRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAbandonedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAbandonedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_abandoned_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAbandonedItemsBinding bind(@NonNull View rootView) {
    // Each step records the ID it is about to look up before searching, so a break leaves the name
    // of the first missing view. For example, if the logo and count views are found but
    // productsRecyclerView is not, the exception reads "Missing required view with ID:
    // productsRecyclerView".
    String missingId;
    missingId: {
      missingId = "appLogoImageView";
      ImageView appLogoImageView = rootView.findViewById(R.id.appLogoImageView);
      if (appLogoImageView == null) {
        break missingId;
      }

      missingId = "itemsCountTextView";
      TextView itemsCountTextView = rootView.findViewById(R.id.itemsCountTextView);
      if (itemsCountTextView == null) {
        break missingId;
      }

      missingId = "productsRecyclerView";
      RecyclerView productsRecyclerView = rootView.findViewById(R.id.productsRecyclerView);
      if (productsRecyclerView == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new DialogAbandonedItemsBinding((LinearLayout) rootView, appLogoImageView,
          itemsCountTextView, productsRecyclerView, titleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
