/*
 * Holds typed references into the activity_product_description layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds the web view and toolbar by id and
 * stores them with the root in final fields, and callers then read those fields and hand getRoot()
 * to the host screen. bind fails fast: a missing child raises NullPointerException, and a root
 * that is not a LinearLayout raises ClassCastException.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

/**
 * ActivityProductDescriptionBinding is a ViewBinding subclass for the
 * activity_product_description layout file. Eliminates need for findViewById calls.
 */
public final class ActivityProductDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityProductDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull WebView descriptionWebView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.descriptionWebView = descriptionWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. The parent,
    // when given, only supplies layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_product_description, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDescriptionBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw, with missingId holding
    // the id tried last. If the toolbar is absent, the message ends with "toolbar".
    missingId: {
      missingId = "descriptionWebView";
      WebView descriptionWebView = rootView.findViewById(R.id.descriptionWebView);
      if (descriptionWebView == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityProductDescriptionBinding((LinearLayout) rootView, descriptionWebView,
          toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
