/*
 * Gives typed access to the activity_store_credit layout: its LinearLayout root, a TextView and a
 * Toolbar. inflate creates the views and passes the root to bind. bind looks up both children by
 * id and constructs the binding only if each is found; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

/**
 * ActivityStoreCreditBinding is a ViewBinding subclass for the
 * activity_store_credit layout file. Eliminates need for findViewById calls.
 */
public final class ActivityStoreCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView storeCreditTextView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStoreCreditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView storeCreditTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.storeCreditTextView = storeCreditTextView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_store_credit, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCreditBinding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup breaks out of this block to the throw, with missingId already set to the
    // name of the view just sought.
    missingId: {
      missingId = "storeCreditTextView";
      TextView storeCreditTextView = rootView.findViewById(R.id.storeCreditTextView);
      if (storeCreditTextView == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ActivityStoreCreditBinding((LinearLayout) rootView, storeCreditTextView, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
