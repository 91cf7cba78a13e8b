/*
 * Resolves the six required views of the addresses screen layout into typed final fields. inflate
 * builds the layout and passes its root to bind, and bind may also be called on a view tree that
 * already exists. bind looks up each view by ID in a fixed order and throws a NullPointerException
 * naming the first one that is absent, so a returned instance has every field non-null.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;
import co.belvirex.app.utils.customviews.ThemedBoundedButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAddressesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addNewAddressButton;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThemedBoundedButton saveButton;

  @NonNull
  public final CardView saveButtonCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityAddressesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addNewAddressButton, @NonNull ProgressBar progressIndicator,
      @NonNull RecyclerView recyclerView, @NonNull ThemedBoundedButton saveButton,
      @NonNull CardView saveButtonCard, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addNewAddressButton = addNewAddressButton;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
    this.saveButtonCard = saveButtonCard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout root rather than the parent.
    // Attaching is done by hand below, and a true attachToParent with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.activity_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressesBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten before each lookup, so a break leaves it naming the view that was
    // not found. A layout lacking progressIndicator stops at the second step and never looks up
    // recyclerView or any later view.
    missingId: {
      missingId = "addNewAddressButton";
      FloatingActionButton addNewAddressButton = rootView.findViewById(R.id.addNewAddressButton);
      if (addNewAddressButton == null) {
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

      missingId = "saveButton";
      ThemedBoundedButton saveButton = rootView.findViewById(R.id.saveButton);
      if (saveButton == null) {
        break missingId;
      }

      missingId = "saveButtonCard";
      CardView saveButtonCard = rootView.findViewById(R.id.saveButtonCard);
      if (saveButtonCard == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even after all six
      // lookups have passed.
      return new ActivityAddressesBinding((RelativeLayout) rootView, addNewAddressButton,
          progressIndicator, recyclerView, saveButton, saveButtonCard, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
