/*
 * Binds the checkout screen layout to typed fields for a list, an order-submit button and a
 * toolbar. Both inflate overloads funnel into bind, which looks up each required child under the
 * root and either returns a holder whose fields are all set or throws. Fields are final, so one
 * instance stays tied to one view tree.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ActivityCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView checkoutRecyclerView;

  @NonNull
  public final AppCompatButton submitOrder;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView checkoutRecyclerView, @NonNull AppCompatButton submitOrder,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkoutRecyclerView = checkoutRecyclerView;
    this.submitOrder = submitOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the root take layout params from
    // parent while the caller chooses attachment; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets id and missingId before its lookup, so a break leaves missingId naming the
    // first absent view; with submitOrder missing the message ends in "submitOrder".
    missingId: {
      id = R.id.checkoutRecyclerView;
      missingId = "checkoutRecyclerView";
      RecyclerView checkoutRecyclerView = rootView.findViewById(id);
      if (checkoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.submitOrder;
      missingId = "submitOrder";
      AppCompatButton submitOrder = rootView.findViewById(id);
      if (submitOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivityCheckoutBinding((ConstraintLayout) rootView, checkoutRecyclerView,
          submitOrder, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
