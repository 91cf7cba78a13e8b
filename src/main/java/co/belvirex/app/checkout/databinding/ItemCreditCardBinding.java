/*
 * Gives typed access to the views of the item_credit_card layout: a FrameLayout root plus fifteen
 * child views found by resource ID. Callers either call an inflate overload, which builds the tree
 * and passes it on, or call bind on a tree they already have. bind resolves every child and calls
 * the private constructor only after all fifteen lookups return a view, so a returned instance
 * never holds a null field. The fields are final, so one binding stays tied to the single view
 * tree it was built from.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing which
 * layout this is.
 */
public final class ItemCreditCardBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed by a cast there; any root type other than FrameLayout
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton addAddressButton;

  @NonNull
  public final AppCompatButton addPaymentButton;

  @NonNull
  public final TextView billingAddress;

  @NonNull
  public final RelativeLayout billingAddressLayout;

  @NonNull
  public final LinearLayout billingPlaceholder;

  @NonNull
  public final ImageView cardIcon;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.divider, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView editBillingAddress;

  @NonNull
  public final ImageView editPayment;

  @NonNull
  public final LinearLayout paymentContent;

  @NonNull
  public final TextView paymentInformation;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final RelativeLayout paymentLayout;

  @NonNull
  public final LinearLayout paymentPlaceholderLayout;

  @NonNull
  public final LinearLayout sameAsShippingLayout;

  private ItemCreditCardBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addAddressButton, @NonNull AppCompatButton addPaymentButton,
      @NonNull TextView billingAddress, @NonNull RelativeLayout billingAddressLayout,
      @NonNull LinearLayout billingPlaceholder, @NonNull ImageView cardIcon, @NonNull View divider,
      @NonNull ImageView editBillingAddress, @NonNull ImageView editPayment,
      @NonNull LinearLayout paymentContent, @NonNull TextView paymentInformation,
      @NonNull TextView paymentLabel, @NonNull RelativeLayout paymentLayout,
      @NonNull LinearLayout paymentPlaceholderLayout, @NonNull LinearLayout sameAsShippingLayout) {
    this.rootView = rootView;
    this.addAddressButton = addAddressButton;
    this.addPaymentButton = addPaymentButton;
    this.billingAddress = billingAddress;
    this.billingAddressLayout = billingAddressLayout;
    this.billingPlaceholder = billingPlaceholder;
    this.cardIcon = cardIcon;
    this.divider = divider;
    this.editBillingAddress = editBillingAddress;
    this.editPayment = editPayment;
    this.paymentContent = paymentContent;
    this.paymentInformation = paymentInformation;
    this.paymentLabel = paymentLabel;
    this.paymentLayout = paymentLayout;
    this.paymentPlaceholderLayout = paymentPlaceholderLayout;
    this.sameAsShippingLayout = sameAsShippingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams until the view is added to some container.
   */
  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root, while
    // attachToRoot false makes it return the new root itself rather than parent.
    View root = inflater.inflate(R.layout.item_credit_card, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the children may sit at any depth
   * under the root.
   */
  @NonNull
  public static ItemCreditCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // Because missingId is set before each lookup, a break carries the name of the view that
    // failed; if addPaymentButton and cardIcon are both absent, only addPaymentButton is reported,
    // since its check comes second and nothing after a break runs.
    missingId: {
      missingId = "addAddressButton";
      AppCompatButton addAddressButton = rootView.findViewById(R.id.addAddressButton);
      if (addAddressButton == null) {
        break missingId;
      }

      missingId = "addPaymentButton";
      AppCompatButton addPaymentButton = rootView.findViewById(R.id.addPaymentButton);
      if (addPaymentButton == null) {
        break missingId;
      }

      missingId = "billingAddress";
      TextView billingAddress = rootView.findViewById(R.id.billingAddress);
      if (billingAddress == null) {
        break missingId;
      }

      missingId = "billingAddressLayout";
      RelativeLayout billingAddressLayout = rootView.findViewById(R.id.billingAddressLayout);
      if (billingAddressLayout == null) {
        break missingId;
      }

      missingId = "billingPlaceholder";
      LinearLayout billingPlaceholder = rootView.findViewById(R.id.billingPlaceholder);
      if (billingPlaceholder == null) {
        break missingId;
      }

      missingId = "cardIcon";
      ImageView cardIcon = rootView.findViewById(R.id.cardIcon);
      if (cardIcon == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "editBillingAddress";
      ImageView editBillingAddress = rootView.findViewById(R.id.editBillingAddress);
      if (editBillingAddress == null) {
        break missingId;
      }

      missingId = "editPayment";
      ImageView editPayment = rootView.findViewById(R.id.editPayment);
      if (editPayment == null) {
        break missingId;
      }

      missingId = "paymentContent";
      LinearLayout paymentContent = rootView.findViewById(R.id.paymentContent);
      if (paymentContent == null) {
        break missingId;
      }

      missingId = "paymentInformation";
      TextView paymentInformation = rootView.findViewById(R.id.paymentInformation);
      if (paymentInformation == null) {
        break missingId;
      }

      missingId = "paymentLabel";
      TextView paymentLabel = rootView.findViewById(R.id.paymentLabel);
      if (paymentLabel == null) {
        break missingId;
      }

      missingId = "paymentLayout";
      RelativeLayout paymentLayout = rootView.findViewById(R.id.paymentLayout);
      if (paymentLayout == null) {
        break missingId;
      }

      missingId = "paymentPlaceholderLayout";
      LinearLayout paymentPlaceholderLayout = rootView.findViewById(R.id.paymentPlaceholderLayout);
      if (paymentPlaceholderLayout == null) {
        break missingId;
      }

      missingId = "sameAsShippingLayout";
      LinearLayout sameAsShippingLayout = rootView.findViewById(R.id.sameAsShippingLayout);
      if (sameAsShippingLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the FrameLayout cast can still throw
      // ClassCastException even though every child was present.
      return new ItemCreditCardBinding((FrameLayout) rootView, addAddressButton, addPaymentButton,
          billingAddress, billingAddressLayout, billingPlaceholder, cardIcon, divider,
          editBillingAddress, editPayment, paymentContent, paymentInformation, paymentLabel,
          paymentLayout, paymentPlaceholderLayout, sameAsShippingLayout);
    }
    // Only a break out of the labeled block arrives here, for example producing "Missing required
    // view with ID: cardIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
