/*
 * Wraps the add-to-cart section layout, exposing its FrameLayout root and six child views as typed
 * fields, two of them ThemedBoundedButton instances. The inflate overloads inflate the layout and
 * delegate to bind, which can also take an existing view. bind fetches each child once and creates
 * the binding only if none is missing, so all fields stay non-null.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

public final class ViewAddToCartSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThemedBoundedButton addToCartButton;

  @NonNull
  public final LinearLayout addToCartLayout;

  @NonNull
  public final ConstraintLayout googlePayButton;

  @NonNull
  public final TextView notifyTextView;

  @NonNull
  public final FrameLayout notifyWhenAvailableButton;

  @NonNull
  public final ThemedBoundedButton soldOut;

  private ViewAddToCartSectionBinding(@NonNull FrameLayout rootView,
      @NonNull ThemedBoundedButton addToCartButton, @NonNull LinearLayout addToCartLayout,
      @NonNull ConstraintLayout googlePayButton, @NonNull TextView notifyTextView,
      @NonNull FrameLayout notifyWhenAvailableButton, @NonNull ThemedBoundedButton soldOut) {
    this.rootView = rootView;
    this.addToCartButton = addToCartButton;
    this.addToCartLayout = addToCartLayout;
    this.googlePayButton = googlePayButton;
    this.notifyTextView = notifyTextView;
    this.notifyWhenAvailableButton = notifyWhenAvailableButton;
    this.soldOut = soldOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddToCartSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddToCartSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the section root rather than the parent; the attach,
    // if asked for, is done just below.
    View root = inflater.inflate(R.layout.view_add_to_cart_section, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddToCartSectionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // The first failed lookup leaves this block with missingId naming that view, and later views
    // are not checked, so if addToCartLayout and soldOut are both missing, only addToCartLayout is
    // reported.
    missingId: {
      missingId = "addToCartButton";
      ThemedBoundedButton addToCartButton = rootView.findViewById(R.id.addToCartButton);
      if (addToCartButton == null) {
        break missingId;
      }

      missingId = "addToCartLayout";
      LinearLayout addToCartLayout = rootView.findViewById(R.id.addToCartLayout);
      if (addToCartLayout == null) {
        break missingId;
      }

      missingId = "googlePayButton";
      // Here googlePayButton is typed as a ConstraintLayout; a view of another class under this ID
      // throws ClassCastException on assignment rather than reaching the missing-view message.
      ConstraintLayout googlePayButton = rootView.findViewById(R.id.googlePayButton);
      if (googlePayButton == null) {
        break missingId;
      }

      missingId = "notifyTextView";
      TextView notifyTextView = rootView.findViewById(R.id.notifyTextView);
      if (notifyTextView == null) {
        break missingId;
      }

      missingId = "notifyWhenAvailableButton";
      FrameLayout notifyWhenAvailableButton = rootView.findViewById(R.id.notifyWhenAvailableButton);
      if (notifyWhenAvailableButton == null) {
        break missingId;
      }

      missingId = "soldOut";
      ThemedBoundedButton soldOut = rootView.findViewById(R.id.soldOut);
      if (soldOut == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, since the lookups above check
      // only that the children exist.
      return new ViewAddToCartSectionBinding((FrameLayout) rootView, addToCartButton,
          addToCartLayout, googlePayButton, notifyTextView, notifyWhenAvailableButton, soldOut);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
