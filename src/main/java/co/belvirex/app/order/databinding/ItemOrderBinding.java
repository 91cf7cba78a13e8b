/*
 * Binds one order row under a constraint-layout root. inflate builds the tree from the item
 * layout, and bind finds a divider and the orderDate, orderDescription and orderTotal text views
 * by id. The first id that yields null ends binding with an exception naming it, so a returned
 * binding holds no null views.
 */
package co.belvirex.app.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.order.R;

/**
 * A view binding for the item_order layout.
 */
public final class ItemOrderBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts the given view to ConstraintLayout, so another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderDescription;

  @NonNull
  public final TextView orderTotal;

  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView orderDate, @NonNull TextView orderDescription,
      @NonNull TextView orderTotal) {
    this.rootView = rootView;
    this.divider = divider;
    this.orderDate = orderDate;
    this.orderDescription = orderDescription;
    this.orderTotal = orderTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent triggers addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "divider";
      // The field is a plain View, so any view type with this id is accepted.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "orderDate";
      TextView orderDate = rootView.findViewById(
          R.id.orderDate);
      if (orderDate == null) {
        break missingId;
      }

      missingId = "orderDescription";
      TextView orderDescription = rootView.findViewById(
          R.id.orderDescription);
      if (orderDescription == null) {
        break missingId;
      }

      missingId = "orderTotal";
      TextView orderTotal = rootView.findViewById(
          R.id.orderTotal);
      if (orderTotal == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so none of the stored views is null.
      return new ItemOrderBinding((ConstraintLayout) rootView, divider, orderDate, orderDescription,
          orderTotal);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
