/*
 * Exposes the views of the checkout summary layout as typed fields. Either inflate overload builds
 * the tree from R.layout.item_summary and passes its root to bind, and bind can also be called on
 * a tree that already exists. bind looks up 28 child views by id in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so an instance never holds a null
 * view. The root must be a FrameLayout, and the first missing id ends binding with a
 * NullPointerException that names it.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemSummaryBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind, narrowed to FrameLayout by the cast there; it is private
   * and read only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once, by the constructor, from a lookup that bind has
   * already checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView discountCode;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final RelativeLayout discountLayout;

  @NonNull
  public final TextView discountValue;

  @NonNull
  public final ImageView editNotes;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView freeShippingLabel;

  @NonNull
  public final TextView giftCardLabel;

  @NonNull
  public final RelativeLayout giftCardLayout;

  @NonNull
  public final TextView giftCardValue;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final RelativeLayout notesLayout;

  @NonNull
  public final TextView orderNotes;

  /**
   * findViewById searches only rootView and its descendants, so other layouts that reuse the
   * recyclerView id do not affect this lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView shippingLabel;

  @NonNull
  public final RelativeLayout shippingLayout;

  @NonNull
  public final TextView shippingValue;

  @NonNull
  public final TextView subtotalLabel;

  @NonNull
  public final RelativeLayout subtotalLayout;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final RelativeLayout taxLayout;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final RelativeLayout totalLayout;

  @NonNull
  public final TextView totalValue;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that every
   * argument is non-null.
   */
  private ItemSummaryBinding(@NonNull FrameLayout rootView, @NonNull TextView discountCode,
      @NonNull TextView discountLabel, @NonNull RelativeLayout discountLayout,
      @NonNull TextView discountValue, @NonNull ImageView editNotes, @NonNull View firstDivider,
      @NonNull TextView freeShippingLabel, @NonNull TextView giftCardLabel,
      @NonNull RelativeLayout giftCardLayout, @NonNull TextView giftCardValue,
      @NonNull TextView itemsCount, @NonNull RelativeLayout notesLayout,
      @NonNull TextView orderNotes, @NonNull RecyclerView recyclerView,
      @NonNull View secondDivider, @NonNull TextView shippingLabel,
      @NonNull RelativeLayout shippingLayout, @NonNull TextView shippingValue,
      @NonNull TextView subtotalLabel, @NonNull RelativeLayout subtotalLayout,
      @NonNull TextView subtotalValue, @NonNull TextView summaryLabel, @NonNull TextView taxLabel,
      @NonNull RelativeLayout taxLayout, @NonNull TextView taxValue, @NonNull TextView totalLabel,
      @NonNull RelativeLayout totalLayout, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.discountCode = discountCode;
    this.discountLabel = discountLabel;
    this.discountLayout = discountLayout;
    this.discountValue = discountValue;
    this.editNotes = editNotes;
    this.firstDivider = firstDivider;
    this.freeShippingLabel = freeShippingLabel;
    this.giftCardLabel = giftCardLabel;
    this.giftCardLayout = giftCardLayout;
    this.giftCardValue = giftCardValue;
    this.itemsCount = itemsCount;
    this.notesLayout = notesLayout;
    this.orderNotes = orderNotes;
    this.recyclerView = recyclerView;
    this.secondDivider = secondDivider;
    this.shippingLabel = shippingLabel;
    this.shippingLayout = shippingLayout;
    this.shippingValue = shippingValue;
    this.subtotalLabel = subtotalLabel;
    this.subtotalLayout = subtotalLayout;
    this.subtotalValue = subtotalValue;
    this.summaryLabel = summaryLabel;
    this.taxLabel = taxLabel;
    this.taxLayout = taxLayout;
    this.taxValue = taxValue;
    this.totalLabel = totalLabel;
    this.totalLayout = totalLayout;
    this.totalValue = totalValue;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout type, so callers need no cast to use the
   * root as a FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the layout_ attributes on the layout's root are not turned into
   * LayoutParams; the view gets parameters only when a caller later adds it to a container.
   */
  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutParams fit its type, but attachToParent is always false here,
    // so adding the view stays under this method's control.
    View root = inflater.inflate(R.layout.item_summary, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // view is attached before bind runs, so the binding wraps a tree that is already in place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, whether or not it came from inflate; calling it twice on the same root
   * gives two bindings that point at the same views.
   */
  @NonNull
  public static ItemSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs, so a missing one can be reported.
    String missingId;
    // The labeled block works as an early exit: a break skips the constructor call and lands on
    // the throw, and missingId has always been assigned before a break, so the message is never
    // built from an unset value.
    missingId: {
      // The lookups run in this fixed order, and only the first failure is reported: if both
      // discountLabel and taxValue were absent, the message would name discountLabel and taxValue
      // would never be searched for.
      missingId = "discountCode";
      TextView discountCode = rootView.findViewById(R.id.discountCode);
      if (discountCode == null) {
        break missingId;
      }

      missingId = "discountLabel";
      TextView discountLabel = rootView.findViewById(R.id.discountLabel);
      if (discountLabel == null) {
        break missingId;
      }

      missingId = "discountLayout";
      RelativeLayout discountLayout = rootView.findViewById(R.id.discountLayout);
      if (discountLayout == null) {
        break missingId;
      }

      missingId = "discountValue";
      TextView discountValue = rootView.findViewById(R.id.discountValue);
      if (discountValue == null) {
        break missingId;
      }

      missingId = "editNotes";
      ImageView editNotes = rootView.findViewById(R.id.editNotes);
      if (editNotes == null) {
        break missingId;
      }

      missingId = "firstDivider";
      View firstDivider = rootView.findViewById(R.id.firstDivider);
      if (firstDivider == null) {
        break missingId;
      }

      missingId = "freeShippingLabel";
      TextView freeShippingLabel = rootView.findViewById(R.id.freeShippingLabel);
      if (freeShippingLabel == null) {
        break missingId;
      }

      missingId = "giftCardLabel";
      TextView giftCardLabel = rootView.findViewById(R.id.giftCardLabel);
      if (giftCardLabel == null) {
        break missingId;
      }

      missingId = "giftCardLayout";
      RelativeLayout giftCardLayout = rootView.findViewById(R.id.giftCardLayout);
      if (giftCardLayout == null) {
        break missingId;
      }

      missingId = "giftCardValue";
      TextView giftCardValue = rootView.findViewById(R.id.giftCardValue);
      if (giftCardValue == null) {
        break missingId;
      }

      missingId = "itemsCount";
      TextView itemsCount = rootView.findViewById(R.id.itemsCount);
      if (itemsCount == null) {
        break missingId;
      }

      missingId = "notesLayout";
      RelativeLayout notesLayout = rootView.findViewById(R.id.notesLayout);
      if (notesLayout == null) {
        break missingId;
      }

      missingId = "orderNotes";
      TextView orderNotes = rootView.findViewById(R.id.orderNotes);
      if (orderNotes == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "secondDivider";
      View secondDivider = rootView.findViewById(R.id.secondDivider);
      if (secondDivider == null) {
        break missingId;
      }

      missingId = "shippingLabel";
      TextView shippingLabel = rootView.findViewById(R.id.shippingLabel);
      if (shippingLabel == null) {
        break missingId;
      }

      missingId = "shippingLayout";
      RelativeLayout shippingLayout = rootView.findViewById(R.id.shippingLayout);
      if (shippingLayout == null) {
        break missingId;
      }

      missingId = "shippingValue";
      TextView shippingValue = rootView.findViewById(R.id.shippingValue);
      if (shippingValue == null) {
        break missingId;
      }

      missingId = "subtotalLabel";
      TextView subtotalLabel = rootView.findViewById(R.id.subtotalLabel);
      if (subtotalLabel == null) {
        break missingId;
      }

      missingId = "subtotalLayout";
      RelativeLayout subtotalLayout = rootView.findViewById(R.id.subtotalLayout);
      if (subtotalLayout == null) {
        break missingId;
      }

      missingId = "subtotalValue";
      TextView subtotalValue = rootView.findViewById(R.id.subtotalValue);
      if (subtotalValue == null) {
        break missingId;
      }

      missingId = "summaryLabel";
      TextView summaryLabel = rootView.findViewById(R.id.summaryLabel);
      if (summaryLabel == null) {
        break missingId;
      }

      missingId = "taxLabel";
      TextView taxLabel = rootView.findViewById(R.id.taxLabel);
      if (taxLabel == null) {
        break missingId;
      }

      missingId = "taxLayout";
      RelativeLayout taxLayout = rootView.findViewById(R.id.taxLayout);
      if (taxLayout == null) {
        break missingId;
      }

      missingId = "taxValue";
      TextView taxValue = rootView.findViewById(R.id.taxValue);
      if (taxValue == null) {
        break missingId;
      }

      missingId = "totalLabel";
      TextView totalLabel = rootView.findViewById(R.id.totalLabel);
      if (totalLabel == null) {
        break missingId;
      }

      missingId = "totalLayout";
      RelativeLayout totalLayout = rootView.findViewById(R.id.totalLayout);
      if (totalLayout == null) {
        break missingId;
      }

      missingId = "totalValue";
      TextView totalValue = rootView.findViewById(R.id.totalValue);
      if (totalValue == null) {
        break missingId;
      }

      // The cast runs only after all 28 lookups have passed, so a root that is not a FrameLayout
      // raises ClassCastException instead of the missing-view error.
      return new ItemSummaryBinding((FrameLayout) rootView, discountCode, discountLabel,
          discountLayout, discountValue, editNotes, firstDivider, freeShippingLabel, giftCardLabel,
          giftCardLayout, giftCardValue, itemsCount, notesLayout, orderNotes, recyclerView,
          secondDivider, shippingLabel, shippingLayout, shippingValue, subtotalLabel, subtotalLayout,
          subtotalValue, summaryLabel, taxLabel, taxLayout, taxValue, totalLabel, totalLayout,
          totalValue);
    }
    // Reached only through a break; for example, a tree without totalValue yields "Missing
    // required view with ID: totalValue".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
