/*
 * Gives typed access to the item_selected_store layout: a FrameLayout root holding an ImageView, a
 * CardView and two TextViews. inflate builds the tree and hands its root to bind, which looks up
 * each child by resource ID. The binding is constructed only when all four children are present;
 * otherwise bind throws a NullPointerException naming the first one missing.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemSelectedStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView editStore;

  /**
   * The view under R.id.inStoreLayout must be a CardView or a subclass of it, because the generic
   * findViewById result is cast on assignment in bind and any other type throws ClassCastException
   * there.
   */
  @NonNull
  public final CardView inStoreLayout;

  @NonNull
  public final TextView shipToStoreTitle;

  @NonNull
  public final TextView storeName;

  private ItemSelectedStoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView editStore,
      @NonNull CardView inStoreLayout, @NonNull TextView shipToStoreTitle,
      @NonNull TextView storeName) {
    this.rootView = rootView;
    this.editStore = editStore;
    this.inStoreLayout = inStoreLayout;
    this.shipToStoreTitle = shipToStoreTitle;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root but is not attached by the inflater; with
    // attachToParent true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_selected_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // Lookups run in field order, so if editStore and storeName are both absent the message names
    // editStore and the other three views are never searched.
    missingId: {
      missingId = "editStore";
      ImageView editStore = rootView.findViewById(R.id.editStore);
      if (editStore == null) {
        break missingId;
      }

      missingId = "inStoreLayout";
      CardView inStoreLayout = rootView.findViewById(R.id.inStoreLayout);
      if (inStoreLayout == null) {
        break missingId;
      }

      missingId = "shipToStoreTitle";
      TextView shipToStoreTitle = rootView.findViewById(R.id.shipToStoreTitle);
      if (shipToStoreTitle == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.storeName);
      if (storeName == null) {
        break missingId;
      }

      return new ItemSelectedStoreBinding((FrameLayout) rootView, editStore, inStoreLayout,
          shipToStoreTitle, storeName);
    }
    // Only a break gets here, and missingId then holds the name set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
