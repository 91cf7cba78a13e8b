/*
 * Holds references to the fourteen named views of the address layout plus its root, so callers
 * avoid repeated findViewById calls. One of the inflate methods builds the view tree and hands it
 * to bind. bind looks up each required view by id in a fixed order. It then either builds an
 * instance through the private constructor or throws, naming the first id it could not find.
 * getRoot returns the outer LinearLayout that was passed to bind.
 */
package co.belvirex.app.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.address.R;
import co.belvirex.app.address.utils.customviews.ShippingFieldView;

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * Outer view of the layout, the same object bind received; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor. Because bind checks every lookup
   * before constructing, none of these fields is null on a built instance.
   */
  @NonNull
  public final LinearLayout billingCheckboxLayout;

  @NonNull
  public final ShippingFieldView cityShippingField;

  @NonNull
  public final ShippingFieldView countryShippingField;

  @NonNull
  public final ShippingFieldView emailShippingField;

  @NonNull
  public final ShippingFieldView fullNameShippingField;

  @NonNull
  public final ShippingFieldView phoneShippingField;

  @NonNull
  public final AppCompatButton saveAddressButton;

  @NonNull
  public final CheckBox shippingCheckbox;

  @NonNull
  public final TextView shippingMethod;

  @NonNull
  public final ShippingFieldView stateShippingField;

  @NonNull
  public final ShippingFieldView streetShippingField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShippingFieldView unitShippingField;

  @NonNull
  public final ShippingFieldView zipCodeShippingField;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the arguments unchanged.
   */
  private ActivityAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout billingCheckboxLayout, @NonNull ShippingFieldView cityShippingField,
      @NonNull ShippingFieldView countryShippingField, @NonNull ShippingFieldView emailShippingField,
      @NonNull ShippingFieldView fullNameShippingField, @NonNull ShippingFieldView phoneShippingField,
      @NonNull AppCompatButton saveAddressButton, @NonNull CheckBox shippingCheckbox,
      @NonNull TextView shippingMethod, @NonNull ShippingFieldView stateShippingField,
      @NonNull ShippingFieldView streetShippingField, @NonNull Toolbar toolbar,
      @NonNull ShippingFieldView unitShippingField, @NonNull ShippingFieldView zipCodeShippingField) {
    this.rootView = rootView;
    this.billingCheckboxLayout = billingCheckboxLayout;
    this.cityShippingField = cityShippingField;
    this.countryShippingField = countryShippingField;
    this.emailShippingField = emailShippingField;
    this.fullNameShippingField = fullNameShippingField;
    this.phoneShippingField = phoneShippingField;
    this.saveAddressButton = saveAddressButton;
    this.shippingCheckbox = shippingCheckbox;
    this.shippingMethod = shippingMethod;
    this.stateShippingField = stateShippingField;
    this.streetShippingField = streetShippingField;
    this.toolbar = toolbar;
    this.unitShippingField = unitShippingField;
    this.zipCodeShippingField = zipCodeShippingField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent is false, so the null parent is never dereferenced; the root
    // also gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it, always with
    // attach false; any attaching is done in the next step instead.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If every lookup succeeds, control falls through to the return; any missing view jumps past
    // it to the throw below.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; lookups
      // run in this order and only the first missing view is reported.
      id = R.id.billingCheckboxLayout;
      LinearLayout billingCheckboxLayout = rootView.findViewById(id);
      if (billingCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.cityShippingField;
      ShippingFieldView cityShippingField = rootView.findViewById(id);
      if (cityShippingField == null) {
        break missingId;
      }

      id = R.id.countryShippingField;
      ShippingFieldView countryShippingField = rootView.findViewById(id);
      if (countryShippingField == null) {
        break missingId;
      }

      id = R.id.emailShippingField;
      ShippingFieldView emailShippingField = rootView.findViewById(id);
      if (emailShippingField == null) {
        break missingId;
      }

      id = R.id.fullNameShippingField;
      ShippingFieldView fullNameShippingField = rootView.findViewById(id);
      if (fullNameShippingField == null) {
        break missingId;
      }

      id = R.id.phoneShippingField;
      ShippingFieldView phoneShippingField = rootView.findViewById(id);
      if (phoneShippingField == null) {
        break missingId;
      }

      id = R.id.saveAddressButton;
      AppCompatButton saveAddressButton = rootView.findViewById(id);
      if (saveAddressButton == null) {
        break missingId;
      }

      id = R.id.shippingCheckbox;
      CheckBox shippingCheckbox = rootView.findViewById(id);
      if (shippingCheckbox == null) {
        break missingId;
      }

      id = R.id.shippingMethod;
      TextView shippingMethod = rootView.findViewById(id);
      if (shippingMethod == null) {
        break missingId;
      }

      id = R.id.stateShippingField;
      ShippingFieldView stateShippingField = rootView.findViewById(id);
      if (stateShippingField == null) {
        break missingId;
      }

      id = R.id.streetShippingField;
      ShippingFieldView streetShippingField = rootView.findViewById(id);
      if (streetShippingField == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitShippingField;
      ShippingFieldView unitShippingField = rootView.findViewById(id);
      if (unitShippingField == null) {
        break missingId;
      }

      id = R.id.zipCodeShippingField;
      ShippingFieldView zipCodeShippingField = rootView.findViewById(id);
      if (zipCodeShippingField == null) {
        break missingId;
      }

      // Casting the root means bind throws ClassCastException when handed a non-LinearLayout, even
      // if all ids are found.
      return new ActivityAddressBinding((LinearLayout) rootView, billingCheckboxLayout,
          cityShippingField, countryShippingField, emailShippingField, fullNameShippingField,
          phoneShippingField, saveAddressButton, shippingCheckbox, shippingMethod, stateShippingField,
          streetShippingField, toolbar, unitShippingField, zipCodeShippingField);
    }
    // Turns the numeric id into its resource entry name. For example, if billingCheckboxLayout is
    // found but cityShippingField is absent, id still equals R.id.cityShippingField and the
    // message reads "Missing required view with ID: cityShippingField".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
