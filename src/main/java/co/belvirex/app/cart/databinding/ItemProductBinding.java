/*
 * Binds one item_product layout to 13 typed fields, so callers can inflate the layout and reach
 * its counter images, text fields and SubscriptionView directly. inflate creates the tree and
 * delegates to bind, which resolves each ID beneath the given root and throws on the first absent
 * one before any object is built. Because the constructor is private, every instance comes from
 * bind with all fields non-null, and getRoot gives back the same ConstraintLayout that was
 * searched.
 */
package co.belvirex.app.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.cart.R;
import co.belvirex.app.utils.customviews.SubscriptionView;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addItemCount;

  @NonNull
  public final LinearLayout controlItems;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView decreaseItemCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView itemDiscount;

  @NonNull
  public final TextView itemFreeGift;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemVariant;

  @NonNull
  public final SubscriptionView subscriptionView;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addItemCount,
      @NonNull LinearLayout controlItems, @NonNull TextView count,
      @NonNull ImageView decreaseItemCount, @NonNull ImageView image, @NonNull CardView imageCard,
      @NonNull LinearLayout infoLayout, @NonNull TextView itemDiscount,
      @NonNull TextView itemFreeGift, @NonNull TextView itemName, @NonNull TextView itemPrice,
      @NonNull TextView itemVariant, @NonNull SubscriptionView subscriptionView) {
    this.rootView = rootView;
    this.addItemCount = addItemCount;
    this.controlItems = controlItems;
    this.count = count;
    this.decreaseItemCount = decreaseItemCount;
    this.image = image;
    this.imageCard = imageCard;
    this.infoLayout = infoLayout;
    this.itemDiscount = itemDiscount;
    this.itemFreeGift = itemFreeGift;
    this.itemName = itemName;
    this.itemPrice = itemPrice;
    this.itemVariant = itemVariant;
    this.subscriptionView = subscriptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against a parent without attaching lets the layout take layout params from that
    // parent while the caller decides whether to add it; attachToParent true adds it at once and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Names the lookup in progress, so the final exception can report which of the 13 IDs was
    // absent.
    String missingId;
    missingId: {
      // Checks proceed in field order and stop at the first failure: with controlItems and
      // itemPrice both absent, the message is "Missing required view with ID: controlItems". Since
      // findViewById searches the whole subtree, a matching ID nested anywhere below the root
      // satisfies the lookup.
      missingId = "addItemCount";
      ImageView addItemCount = rootView.findViewById(R.id.addItemCount);
      if (addItemCount == null) {
        break missingId;
      }

      missingId = "controlItems";
      LinearLayout controlItems = rootView.findViewById(R.id.controlItems);
      if (controlItems == null) {
        break missingId;
      }

      missingId = "count";
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      missingId = "decreaseItemCount";
      ImageView decreaseItemCount = rootView.findViewById(R.id.decreaseItemCount);
      if (decreaseItemCount == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(R.id.imageCard);
      if (imageCard == null) {
        break missingId;
      }

      missingId = "infoLayout";
      LinearLayout infoLayout = rootView.findViewById(R.id.infoLayout);
      if (infoLayout == null) {
        break missingId;
      }

      missingId = "itemDiscount";
      TextView itemDiscount = rootView.findViewById(R.id.itemDiscount);
      if (itemDiscount == null) {
        break missingId;
      }

      missingId = "itemFreeGift";
      TextView itemFreeGift = rootView.findViewById(R.id.itemFreeGift);
      if (itemFreeGift == null) {
        break missingId;
      }

      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingId = "itemPrice";
      TextView itemPrice = rootView.findViewById(R.id.itemPrice);
      if (itemPrice == null) {
        break missingId;
      }

      missingId = "itemVariant";
      TextView itemVariant = rootView.findViewById(R.id.itemVariant);
      if (itemVariant == null) {
        break missingId;
      }

      missingId = "subscriptionView";
      // The declared type fixes the class findViewById returns, so a view with this ID but of some
      // other class fails with ClassCastException rather than with the missing-ID message.
      SubscriptionView subscriptionView = rootView.findViewById(R.id.subscriptionView);
      if (subscriptionView == null) {
        break missingId;
      }

      // Every field is known non-null at this point; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ItemProductBinding((ConstraintLayout) rootView, addItemCount, controlItems, count,
          decreaseItemCount, image, imageCard, infoLayout, itemDiscount, itemFreeGift, itemName,
          itemPrice, itemVariant, subscriptionView);
    }
    // Reached only by a break from the labeled block, so missingId names the view for which
    // findViewById returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
