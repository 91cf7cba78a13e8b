/*
 * Wraps the add-to-bag section layout and exposes its FrameLayout root and six child views as
 * typed fields. Callers either inflate the layout through an inflate overload, which ends in bind,
 * or pass an already inflated view straight to bind. bind looks up each view once and builds the
 * instance only when all six are found, so every public field is non-null for the life of the
 * binding.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

public final class LegacyViewAddToBagSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton addToBagButton;

  @NonNull
  public final LinearLayout addToBagLayout;

  @NonNull
  public final RelativeLayout googlePayButton;

  @NonNull
  public final TextView notifyTextView;

  @NonNull
  public final FrameLayout notifyWhenAvailableButton;

  @NonNull
  public final AppCompatButton soldOut;

  private LegacyViewAddToBagSectionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addToBagButton, @NonNull LinearLayout addToBagLayout,
      @NonNull RelativeLayout googlePayButton, @NonNull TextView notifyTextView,
      @NonNull FrameLayout notifyWhenAvailableButton, @NonNull AppCompatButton soldOut) {
    this.rootView = rootView;
    this.addToBagButton = addToBagButton;
    this.addToBagLayout = addToBagLayout;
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
  public static LegacyViewAddToBagSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout_
    // attributes from the XML are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyViewAddToBagSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater would return the parent instead of the
    // new root; attaching is done separately below so bind still receives the root.
    View root = inflater.inflate(R.layout.legacy_view_add_to_bag_section, parent, false);
    // A true flag with a null parent makes the next line throw NullPointerException, so callers
    // must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyViewAddToBagSectionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view can be reported by name.
    String missingId;
    // The first failed lookup breaks out to the throw below and later views are not checked, so if
    // googlePayButton and soldOut are both absent, only googlePayButton is named.
    missingId: {
      missingId = "addToBagButton";
      AppCompatButton addToBagButton = rootView.findViewById(R.id.addToBagButton);
      if (addToBagButton == null) {
        break missingId;
      }

      missingId = "addToBagLayout";
      LinearLayout addToBagLayout = rootView.findViewById(R.id.addToBagLayout);
      if (addToBagLayout == null) {
        break missingId;
      }

      missingId = "googlePayButton";
      RelativeLayout googlePayButton = rootView.findViewById(R.id.googlePayButton);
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
      AppCompatButton soldOut = rootView.findViewById(R.id.soldOut);
      if (soldOut == null) {
        break missingId;
      }

      // The lookups above match views at any depth under rootView; rootView itself must be a
      // FrameLayout or this cast throws ClassCastException.
      return new LegacyViewAddToBagSectionBinding((FrameLayout) rootView, addToBagButton,
          addToBagLayout, googlePayButton, notifyTextView, notifyWhenAvailableButton, soldOut);
    }
    // Reached only by a break, giving for example "Missing required view with ID: notifyTextView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
