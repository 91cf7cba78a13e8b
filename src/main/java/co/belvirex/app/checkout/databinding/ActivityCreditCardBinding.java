/*
 * Binds the credit-card entry screen to typed fields: an add-payment button of a project-specific
 * button type, a CreditCardForm, a scan-card container and a toolbar, under a LinearLayout root.
 * Callers get an instance only through inflate or bind, and inflate always ends in bind. bind
 * checks the four children in a fixed order and throws at the first one it cannot find. Once
 * built, the holder keeps the same view references for its lifetime.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

import com.devmarvel.creditcardentry.library.CreditCardForm;

public final class ActivityCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemedBoundedButton addPaymentButton;

  @NonNull
  public final CreditCardForm creditCardForm;

  @NonNull
  public final LinearLayout scanCardLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull ThemedBoundedButton addPaymentButton, @NonNull CreditCardForm creditCardForm,
      @NonNull LinearLayout scanCardLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPaymentButton = addPaymentButton;
    this.creditCardForm = creditCardForm;
    this.scanCardLayout = scanCardLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView below so the same code path serves both attached and detached
    // use; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCardBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw with missingId already
    // naming that view, for example "creditCardForm" if the form is absent.
    missingId: {
      id = R.id.addPaymentButton;
      missingId = "addPaymentButton";
      ThemedBoundedButton addPaymentButton = rootView.findViewById(id);
      if (addPaymentButton == null) {
        break missingId;
      }

      id = R.id.creditCardForm;
      missingId = "creditCardForm";
      CreditCardForm creditCardForm = rootView.findViewById(id);
      if (creditCardForm == null) {
        break missingId;
      }

      id = R.id.scanCardLayout;
      missingId = "scanCardLayout";
      LinearLayout scanCardLayout = rootView.findViewById(id);
      if (scanCardLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type raises
      // ClassCastException here.
      return new ActivityCreditCardBinding((LinearLayout) rootView, addPaymentButton, creditCardForm,
          scanCardLayout, toolbar);
    }
    // Only reachable through a break, so missingId is always set when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
