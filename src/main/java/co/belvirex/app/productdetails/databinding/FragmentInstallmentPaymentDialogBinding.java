/*
 * Maps the fragment_installment_payment_dialog layout onto thirteen typed child references, eight
 * TextView and five ImageView, under a ConstraintLayout root. inflate produces the view tree and
 * hands its root to bind. bind looks up each id in a fixed order and constructs the binding only
 * when all thirteen are present. The first lookup that fails ends the process with a
 * NullPointerException naming that id, so a constructed binding has no null fields and no state
 * beyond these final references.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

/**
 * FragmentInstallmentPaymentDialogBinding is a ViewBinding subclass for the
 * fragment_installment_payment_dialog layout file. Eliminates need for findViewById calls.
 */
public final class FragmentInstallmentPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final; the private constructor sets each field once from bind's lookups.
   */
  @NonNull
  public final TextView choosePaymentDescriptionTextView;

  @NonNull
  public final TextView choosePaymentTitleTextView;

  @NonNull
  public final ImageView closeDialogImageView;

  @NonNull
  public final TextView howToPayDescriptionTextView;

  @NonNull
  public final TextView howToPayTitleTextView;

  /**
   * imageView2, imageView3 and imageView4 are required like every other field. If any of them is
   * absent from the layout, bind throws.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView installmentPaymentLogoImageView;

  @NonNull
  public final TextView paymentDescriptionTextView;

  @NonNull
  public final TextView paymentTitleTextView;

  @NonNull
  public final TextView whenToPayDescriptionTextView;

  @NonNull
  public final TextView whenToPayTitleTextView;

  /**
   * Takes thirteen views, many of identical type, in the order used at the call in bind. Swapping
   * two TextView or two ImageView arguments would still compile but attach the wrong views to the
   * fields.
   */
  private FragmentInstallmentPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView choosePaymentDescriptionTextView,
      @NonNull TextView choosePaymentTitleTextView, @NonNull ImageView closeDialogImageView,
      @NonNull TextView howToPayDescriptionTextView, @NonNull TextView howToPayTitleTextView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView installmentPaymentLogoImageView,
      @NonNull TextView paymentDescriptionTextView, @NonNull TextView paymentTitleTextView,
      @NonNull TextView whenToPayDescriptionTextView, @NonNull TextView whenToPayTitleTextView) {
    this.rootView = rootView;
    this.choosePaymentDescriptionTextView = choosePaymentDescriptionTextView;
    this.choosePaymentTitleTextView = choosePaymentTitleTextView;
    this.closeDialogImageView = closeDialogImageView;
    this.howToPayDescriptionTextView = howToPayDescriptionTextView;
    this.howToPayTitleTextView = howToPayTitleTextView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.installmentPaymentLogoImageView = installmentPaymentLogoImageView;
    this.paymentDescriptionTextView = paymentDescriptionTextView;
    this.paymentTitleTextView = paymentTitleTextView;
    this.whenToPayDescriptionTextView = whenToPayDescriptionTextView;
    this.whenToPayTitleTextView = whenToPayTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstallmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstallmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root instead of parent, and that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_installment_payment_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstallmentPaymentDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step sets missingId before its lookup, and a null result breaks out of this block to
    // the throw, so only the first failure is reported. For example, a layout lacking both
    // imageView3 and paymentTitleTextView gives "Missing required view with ID: imageView3".
    missingId: {
      missingId = "choosePaymentDescriptionTextView";
      // The lookup order follows the field order. Reordering these steps changes which id is named
      // when several views are missing at once.
      TextView choosePaymentDescriptionTextView =
          rootView.findViewById(R.id.choosePaymentDescriptionTextView);
      if (choosePaymentDescriptionTextView == null) {
        break missingId;
      }

      missingId = "choosePaymentTitleTextView";
      TextView choosePaymentTitleTextView = rootView.findViewById(R.id.choosePaymentTitleTextView);
      if (choosePaymentTitleTextView == null) {
        break missingId;
      }

      missingId = "closeDialogImageView";
      ImageView closeDialogImageView = rootView.findViewById(R.id.closeDialogImageView);
      if (closeDialogImageView == null) {
        break missingId;
      }

      missingId = "howToPayDescriptionTextView";
      TextView howToPayDescriptionTextView =
          rootView.findViewById(R.id.howToPayDescriptionTextView);
      if (howToPayDescriptionTextView == null) {
        break missingId;
      }

      missingId = "howToPayTitleTextView";
      TextView howToPayTitleTextView = rootView.findViewById(R.id.howToPayTitleTextView);
      if (howToPayTitleTextView == null) {
        break missingId;
      }

      missingId = "imageView2";
      // Each image lookup assigns its result as an ImageView, so a view of an unrelated type under
      // one of these ids throws ClassCastException at the assignment rather than reaching the null
      // check.
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "imageView3";
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      missingId = "imageView4";
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      missingId = "installmentPaymentLogoImageView";
      ImageView installmentPaymentLogoImageView =
          rootView.findViewById(R.id.installmentPaymentLogoImageView);
      if (installmentPaymentLogoImageView == null) {
        break missingId;
      }

      missingId = "paymentDescriptionTextView";
      TextView paymentDescriptionTextView = rootView.findViewById(R.id.paymentDescriptionTextView);
      if (paymentDescriptionTextView == null) {
        break missingId;
      }

      missingId = "paymentTitleTextView";
      TextView paymentTitleTextView = rootView.findViewById(R.id.paymentTitleTextView);
      if (paymentTitleTextView == null) {
        break missingId;
      }

      missingId = "whenToPayDescriptionTextView";
      TextView whenToPayDescriptionTextView =
          rootView.findViewById(R.id.whenToPayDescriptionTextView);
      if (whenToPayDescriptionTextView == null) {
        break missingId;
      }

      missingId = "whenToPayTitleTextView";
      TextView whenToPayTitleTextView = rootView.findViewById(R.id.whenToPayTitleTextView);
      if (whenToPayTitleTextView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast of rootView throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new FragmentInstallmentPaymentDialogBinding((ConstraintLayout) rootView,
          choosePaymentDescriptionTextView, choosePaymentTitleTextView, closeDialogImageView,
          howToPayDescriptionTextView, howToPayTitleTextView, imageView2, imageView3, imageView4,
          installmentPaymentLogoImageView, paymentDescriptionTextView, paymentTitleTextView,
          whenToPayDescriptionTextView, whenToPayTitleTextView);
    }
    // concat appends the id assigned last to the fixed prefix. missingId is always set here,
    // because every break follows an assignment to it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
