/*
 * Binds the fragment_cart layout to 17 typed view fields so that callers can reach them without
 * their own lookups. An instance comes only from inflate or bind: inflate creates the view tree
 * from the layout resource, and bind resolves every ID under the given root in a fixed order,
 * building the binding only when all 17 are found. The root must be a ConstraintLayout, since bind
 * casts it, and getRoot returns that same instance. Nothing is looked up again after construction,
 * so the fields keep pointing at the views found at bind time.
 */
package co.belvirex.app.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.cart.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView actionsCard;

  @NonNull
  public final AppCompatButton checkoutButton;

  @NonNull
  public final FrameLayout checkoutLayout;

  @NonNull
  public final ThemedBoundedButton continueButton;

  @NonNull
  public final CardView discountCard;

  @NonNull
  public final TextView discountCode;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final TextView emptyCartTitle;

  @NonNull
  public final TextView finalSubtotal;

  @NonNull
  public final CardView giftCard;

  @NonNull
  public final TextView giftCardCode;

  @NonNull
  public final RelativeLayout googlePay;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtotal;

  /**
   * Private so that the non-null promise on every field rests on bind having checked each lookup;
   * the argument order matches the field order.
   */
  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionsCard, @NonNull AppCompatButton checkoutButton,
      @NonNull FrameLayout checkoutLayout, @NonNull ThemedBoundedButton continueButton,
      @NonNull CardView discountCard, @NonNull TextView discountCode,
      @NonNull LinearLayout discountLayout, @NonNull TextView emptyCartTitle,
      @NonNull TextView finalSubtotal, @NonNull CardView giftCard, @NonNull TextView giftCardCode,
      @NonNull RelativeLayout googlePay, @NonNull TextView itemsCount,
      @NonNull LinearLayout placeholder, @NonNull ProgressBar progressIndicator,
      @NonNull RecyclerView recyclerView, @NonNull TextView subtotal) {
    this.rootView = rootView;
    this.actionsCard = actionsCard;
    this.checkoutButton = checkoutButton;
    this.checkoutLayout = checkoutLayout;
    this.continueButton = continueButton;
    this.discountCard = discountCard;
    this.discountCode = discountCode;
    this.discountLayout = discountLayout;
    this.emptyCartTitle = emptyCartTitle;
    this.finalSubtotal = finalSubtotal;
    this.giftCard = giftCard;
    this.giftCardCode = giftCardCode;
    this.googlePay = googlePay;
    this.itemsCount = itemsCount;
    this.placeholder = placeholder;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.subtotal = subtotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout attributes are dropped until some container adds it.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps the value handed to bind the layout root: inflating
    // with attach true returns the parent, which bind would then cast and search instead. With
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Holds the name of the ID being looked up; a break leaves the labeled block with it still
    // set, so the exception names exactly the view that failed.
    String missingId;
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, a layout lacking both
      // discountCode and subtotal reports "Missing required view with ID: discountCode" and never
      // looks for subtotal. findViewById searches rootView and all of its descendants.
      missingId = "actionsCard";
      CardView actionsCard = rootView.findViewById(R.id.actionsCard);
      if (actionsCard == null) {
        break missingId;
      }

      missingId = "checkoutButton";
      AppCompatButton checkoutButton = rootView.findViewById(R.id.checkoutButton);
      if (checkoutButton == null) {
        break missingId;
      }

      missingId = "checkoutLayout";
      FrameLayout checkoutLayout = rootView.findViewById(R.id.checkoutLayout);
      if (checkoutLayout == null) {
        break missingId;
      }

      missingId = "continueButton";
      // findViewById takes its return type from the variable, so a view with this ID but of
      // another class fails with ClassCastException here rather than with the missing-ID message.
      ThemedBoundedButton continueButton = rootView.findViewById(R.id.continueButton);
      if (continueButton == null) {
        break missingId;
      }

      missingId = "discountCard";
      CardView discountCard = rootView.findViewById(R.id.discountCard);
      if (discountCard == null) {
        break missingId;
      }

      missingId = "discountCode";
      TextView discountCode = rootView.findViewById(R.id.discountCode);
      if (discountCode == null) {
        break missingId;
      }

      missingId = "discountLayout";
      LinearLayout discountLayout = rootView.findViewById(R.id.discountLayout);
      if (discountLayout == null) {
        break missingId;
      }

      missingId = "emptyCartTitle";
      TextView emptyCartTitle = rootView.findViewById(R.id.emptyCartTitle);
      if (emptyCartTitle == null) {
        break missingId;
      }

      missingId = "finalSubtotal";
      TextView finalSubtotal = rootView.findViewById(R.id.finalSubtotal);
      if (finalSubtotal == null) {
        break missingId;
      }

      missingId = "giftCard";
      CardView giftCard = rootView.findViewById(R.id.giftCard);
      if (giftCard == null) {
        break missingId;
      }

      missingId = "giftCardCode";
      TextView giftCardCode = rootView.findViewById(R.id.giftCardCode);
      if (giftCardCode == null) {
        break missingId;
      }

      missingId = "googlePay";
      RelativeLayout googlePay = rootView.findViewById(R.id.googlePay);
      if (googlePay == null) {
        break missingId;
      }

      missingId = "itemsCount";
      TextView itemsCount = rootView.findViewById(R.id.itemsCount);
      if (itemsCount == null) {
        break missingId;
      }

      missingId = "placeholder";
      LinearLayout placeholder = rootView.findViewById(R.id.placeholder);
      if (placeholder == null) {
        break missingId;
      }

      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "subtotal";
      TextView subtotal = rootView.findViewById(R.id.subtotal);
      if (subtotal == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed; the cast needs the inflated root to be a
      // ConstraintLayout, otherwise a ClassCastException comes from here.
      return new FragmentCartBinding((ConstraintLayout) rootView, actionsCard, checkoutButton,
          checkoutLayout, continueButton, discountCard, discountCode, discountLayout, emptyCartTitle,
          finalSubtotal, giftCard, giftCardCode, googlePay, itemsCount, placeholder,
          progressIndicator, recyclerView, subtotal);
    }
    // Only reachable through a break, so missingId always holds the ID of a view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
