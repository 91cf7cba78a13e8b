/*
 * Wraps the view tree inflated from R.layout.item_subscription and exposes its CardView root and
 * nine child views as final fields. Both inflate overloads build the tree and hand it to bind,
 * which finds each child by id in a fixed order and constructs the instance only when all are
 * found. Callers holding an already inflated view can call bind directly. References are captured
 * once, so later changes to the tree do not reach the fields.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;

public final class ItemSubscriptionBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind after a cast to CardView, and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView nextBilling;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView subscriptionDetails;

  @NonNull
  public final TextView subscriptionPrice;

  /**
   * Private, so instances come only from bind, which passes each reference after checking it is
   * non-null.
   */
  private ItemSubscriptionBinding(@NonNull CardView rootView, @NonNull CardView headerCard,
      @NonNull ImageView image, @NonNull CardView imageCard, @NonNull RelativeLayout infoLayout,
      @NonNull TextView itemName, @NonNull TextView nextBilling,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView subscriptionDetails,
      @NonNull TextView subscriptionPrice) {
    this.rootView = rootView;
    this.headerCard = headerCard;
    this.image = image;
    this.imageCard = imageCard;
    this.infoLayout = infoLayout;
    this.itemName = itemName;
    this.nextBilling = nextBilling;
    this.parentLayout = parentLayout;
    this.subscriptionDetails = subscriptionDetails;
    this.subscriptionPrice = subscriptionPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout attributes yield no params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while a non-null
    // parent still supplies layout params; attaching happens below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    // Each step records the view's name so the exception can report the first missing one.
    String missingId;
    // A break leaves this labeled block and reaches the throw; the only other way out is the
    // return after every lookup succeeds.
    missingId: {
      missingId = "headerCard";
      CardView headerCard = rootView.findViewById(R.id.headerCard);
      if (headerCard == null) {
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
      RelativeLayout infoLayout = rootView.findViewById(R.id.infoLayout);
      if (infoLayout == null) {
        break missingId;
      }

      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingId = "nextBilling";
      TextView nextBilling = rootView.findViewById(R.id.nextBilling);
      if (nextBilling == null) {
        break missingId;
      }

      missingId = "parentLayout";
      ConstraintLayout parentLayout = rootView.findViewById(R.id.parentLayout);
      if (parentLayout == null) {
        break missingId;
      }

      missingId = "subscriptionDetails";
      ImageView subscriptionDetails = rootView.findViewById(R.id.subscriptionDetails);
      if (subscriptionDetails == null) {
        break missingId;
      }

      missingId = "subscriptionPrice";
      TextView subscriptionPrice = rootView.findViewById(R.id.subscriptionPrice);
      if (subscriptionPrice == null) {
        break missingId;
      }

      // If the passed root is not a CardView, this cast throws ClassCastException even though
      // every child was found.
      return new ItemSubscriptionBinding((CardView) rootView, headerCard, image, imageCard,
          infoLayout, itemName, nextBilling, parentLayout, subscriptionDetails, subscriptionPrice);
    }
    // Example: with image and nextBilling both absent, the image check breaks first, so the
    // message names image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
