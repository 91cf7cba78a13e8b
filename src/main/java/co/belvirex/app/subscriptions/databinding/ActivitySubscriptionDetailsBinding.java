/*
 * Resolves the 26 required views of the subscription details layout into typed final fields, with
 * the root typed as a ConstraintLayout. Both inflate overloads build the layout and funnel into
 * bind, which can also wrap a view tree built elsewhere. bind checks each ID in the order the
 * fields are declared. It stops at the first view not found and throws a NullPointerException that
 * names it. The private constructor is called only when every lookup succeeds, so a returned
 * instance never holds a null view.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class ActivitySubscriptionDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout billingLayout;

  @NonNull
  public final ImageView editAddress;

  @NonNull
  public final ImageView editFrequency;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final CardView frequencyCard;

  @NonNull
  public final TextView frequencyLabel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nextBillingLabel;

  @NonNull
  public final LinearLayout nextBillingLayout;

  /**
   * findViewById also matches the view it is called on. This may therefore be the same object as
   * rootView if the root carries this ID, or a separate nested ConstraintLayout otherwise.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView priceLabel;

  /**
   * Shares its ID name with the field in ActivityAddressesBinding, but lookups are per root, so
   * each binding gets the view from its own layout.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final ImageView quantityArrow;

  @NonNull
  public final TextView quantityLabel;

  @NonNull
  public final LinearLayout quantityLayout;

  /**
   * reactivateButton and saveButton share the ThemedBoundedButton type and differ only by the ID
   * each was found under.
   */
  @NonNull
  public final ThemedBoundedButton reactivateButton;

  @NonNull
  public final ThemedBoundedButton saveButton;

  @NonNull
  public final TextView shippingAddressLabel;

  @NonNull
  public final CardView shippingAddressLayout;

  @NonNull
  public final TextView shippingLabel;

  @NonNull
  public final TextView skippedOrderLabel;

  @NonNull
  public final LinearLayout subscriptionPausedLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root followed by the 26 views, in the same order bind finds them. It does no
   * checking of its own, so it stays private and is reached only from bind.
   */
  private ActivitySubscriptionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout billingLayout, @NonNull ImageView editAddress,
      @NonNull ImageView editFrequency, @NonNull TextView frequency,
      @NonNull CardView frequencyCard, @NonNull TextView frequencyLabel, @NonNull ImageView image,
      @NonNull CardView imageCard, @NonNull RelativeLayout infoLayout, @NonNull TextView nameLabel,
      @NonNull TextView nextBillingLabel, @NonNull LinearLayout nextBillingLayout,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView priceLabel,
      @NonNull ProgressBar progressIndicator, @NonNull ImageView quantityArrow,
      @NonNull TextView quantityLabel, @NonNull LinearLayout quantityLayout,
      @NonNull ThemedBoundedButton reactivateButton, @NonNull ThemedBoundedButton saveButton,
      @NonNull TextView shippingAddressLabel, @NonNull CardView shippingAddressLayout,
      @NonNull TextView shippingLabel, @NonNull TextView skippedOrderLabel,
      @NonNull LinearLayout subscriptionPausedLayout, @NonNull Toolbar toolbar) {
    // Assignments only; the final fields are fixed for the life of the binding and never
    // reassigned.
    this.rootView = rootView;
    this.billingLayout = billingLayout;
    this.editAddress = editAddress;
    this.editFrequency = editFrequency;
    this.frequency = frequency;
    this.frequencyCard = frequencyCard;
    this.frequencyLabel = frequencyLabel;
    this.image = image;
    this.imageCard = imageCard;
    this.infoLayout = infoLayout;
    this.nameLabel = nameLabel;
    this.nextBillingLabel = nextBillingLabel;
    this.nextBillingLayout = nextBillingLayout;
    this.parentLayout = parentLayout;
    this.priceLabel = priceLabel;
    this.progressIndicator = progressIndicator;
    this.quantityArrow = quantityArrow;
    this.quantityLabel = quantityLabel;
    this.quantityLayout = quantityLayout;
    this.reactivateButton = reactivateButton;
    this.saveButton = saveButton;
    this.shippingAddressLabel = shippingAddressLabel;
    this.shippingAddressLayout = shippingAddressLayout;
    this.shippingLabel = shippingLabel;
    this.skippedOrderLabel = skippedOrderLabel;
    this.subscriptionPausedLayout = subscriptionPausedLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, not a new parent.
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and, with no parent, ignores the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, while a given
    // parent still supplies layout parameters. addView is then called only on request, and a null
    // parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_subscription_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block is the only path to the throw below: every failed lookup breaks out of
    // it, and a full pass returns from inside it.
    missingId: {
      missingId = "billingLayout";
      // findViewById searches rootView and all its descendants. A view with this ID but a
      // different class fails the assignment with a ClassCastException rather than reaching the
      // null check.
      LinearLayout billingLayout = rootView.findViewById(R.id.billingLayout);
      if (billingLayout == null) {
        break missingId;
      }

      missingId = "editAddress";
      ImageView editAddress = rootView.findViewById(R.id.editAddress);
      if (editAddress == null) {
        break missingId;
      }

      missingId = "editFrequency";
      ImageView editFrequency = rootView.findViewById(R.id.editFrequency);
      if (editFrequency == null) {
        break missingId;
      }

      missingId = "frequency";
      TextView frequency = rootView.findViewById(R.id.frequency);
      if (frequency == null) {
        break missingId;
      }

      missingId = "frequencyCard";
      CardView frequencyCard = rootView.findViewById(R.id.frequencyCard);
      if (frequencyCard == null) {
        break missingId;
      }

      missingId = "frequencyLabel";
      TextView frequencyLabel = rootView.findViewById(R.id.frequencyLabel);
      if (frequencyLabel == null) {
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

      missingId = "nameLabel";
      TextView nameLabel = rootView.findViewById(R.id.nameLabel);
      if (nameLabel == null) {
        break missingId;
      }

      missingId = "nextBillingLabel";
      TextView nextBillingLabel = rootView.findViewById(R.id.nextBillingLabel);
      if (nextBillingLabel == null) {
        break missingId;
      }

      missingId = "nextBillingLayout";
      LinearLayout nextBillingLayout = rootView.findViewById(R.id.nextBillingLayout);
      if (nextBillingLayout == null) {
        break missingId;
      }

      missingId = "parentLayout";
      ConstraintLayout parentLayout = rootView.findViewById(R.id.parentLayout);
      if (parentLayout == null) {
        break missingId;
      }

      missingId = "priceLabel";
      TextView priceLabel = rootView.findViewById(R.id.priceLabel);
      if (priceLabel == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      // Worked case: if the layout has no quantityArrow, fifteen lookups succeed, missingId
      // becomes "quantityArrow" and the break fires. quantityLabel through toolbar are never
      // searched.
      missingId = "quantityArrow";
      ImageView quantityArrow = rootView.findViewById(R.id.quantityArrow);
      if (quantityArrow == null) {
        break missingId;
      }

      missingId = "quantityLabel";
      TextView quantityLabel = rootView.findViewById(R.id.quantityLabel);
      if (quantityLabel == null) {
        break missingId;
      }

      missingId = "quantityLayout";
      LinearLayout quantityLayout = rootView.findViewById(R.id.quantityLayout);
      if (quantityLayout == null) {
        break missingId;
      }

      missingId = "reactivateButton";
      ThemedBoundedButton reactivateButton = rootView.findViewById(R.id.reactivateButton);
      if (reactivateButton == null) {
        break missingId;
      }

      // Checked after reactivateButton, so if both buttons are missing only reactivateButton is
      // reported.
      missingId = "saveButton";
      ThemedBoundedButton saveButton = rootView.findViewById(R.id.saveButton);
      if (saveButton == null) {
        break missingId;
      }

      missingId = "shippingAddressLabel";
      TextView shippingAddressLabel = rootView.findViewById(R.id.shippingAddressLabel);
      if (shippingAddressLabel == null) {
        break missingId;
      }

      // The ID name shippingAddressLayout is also looked up by ItemAddressBinding. Each binding
      // searches only its own root, so the two do not clash.
      missingId = "shippingAddressLayout";
      CardView shippingAddressLayout = rootView.findViewById(R.id.shippingAddressLayout);
      if (shippingAddressLayout == null) {
        break missingId;
      }

      missingId = "shippingLabel";
      TextView shippingLabel = rootView.findViewById(R.id.shippingLabel);
      if (shippingLabel == null) {
        break missingId;
      }

      missingId = "skippedOrderLabel";
      TextView skippedOrderLabel = rootView.findViewById(R.id.skippedOrderLabel);
      if (skippedOrderLabel == null) {
        break missingId;
      }

      missingId = "subscriptionPausedLayout";
      LinearLayout subscriptionPausedLayout = rootView.findViewById(R.id.subscriptionPausedLayout);
      if (subscriptionPausedLayout == null) {
        break missingId;
      }

      // Last of the 26 checks; passing it is the only way to reach the constructor call.
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have already succeeded.
      return new ActivitySubscriptionDetailsBinding((ConstraintLayout) rootView, billingLayout,
          editAddress, editFrequency, frequency, frequencyCard, frequencyLabel, image, imageCard,
          infoLayout, nameLabel, nextBillingLabel, nextBillingLayout, parentLayout, priceLabel,
          progressIndicator, quantityArrow, quantityLabel, quantityLayout, reactivateButton,
          saveButton, shippingAddressLabel, shippingAddressLayout, shippingLabel, skippedOrderLabel,
          subscriptionPausedLayout, toolbar);
    }
    // Only the first absent ID is reported, so a layout missing several views reveals them one per
    // failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
