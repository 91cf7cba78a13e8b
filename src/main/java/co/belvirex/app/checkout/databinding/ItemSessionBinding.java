/*
 * Gives typed access to the item_session layout: a FrameLayout root with two LinearLayouts and
 * three TextViews. Callers obtain a binding from inflate, which creates the view tree and
 * optionally adds it to a parent, or from bind on a tree they already hold. bind checks all five
 * children before constructing, so every public field of a returned instance is non-null.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ItemSessionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final LinearLayout signedInLayout;

  @NonNull
  public final TextView signedInTextView;

  /**
   * Private, so the only way in is bind, which reaches this call only after every lookup
   * succeeded.
   */
  private ItemSessionBinding(@NonNull FrameLayout rootView, @NonNull TextView emailTextView,
      @NonNull LinearLayout signInLayout, @NonNull TextView signInTextView,
      @NonNull LinearLayout signedInLayout, @NonNull TextView signedInTextView) {
    this.rootView = rootView;
    this.emailTextView = emailTextView;
    this.signInLayout = signInLayout;
    this.signInTextView = signInTextView;
    this.signedInLayout = signedInLayout;
    this.signedInTextView = signedInTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no LayoutParams from the XML until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_session, parent, false);
    // Attachment happens before bind, so a missing child throws only after the root is already in
    // parent; parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    // Each lookup sets missingId first, so when signInLayout is absent the message names it even
    // if signedInTextView is also absent, because the checks stop at the first break.
    missingId: {
      missingId = "emailTextView";
      TextView emailTextView = rootView.findViewById(R.id.emailTextView);
      if (emailTextView == null) {
        break missingId;
      }

      missingId = "signInLayout";
      LinearLayout signInLayout = rootView.findViewById(R.id.signInLayout);
      if (signInLayout == null) {
        break missingId;
      }

      missingId = "signInTextView";
      TextView signInTextView = rootView.findViewById(R.id.signInTextView);
      if (signInTextView == null) {
        break missingId;
      }

      missingId = "signedInLayout";
      LinearLayout signedInLayout = rootView.findViewById(R.id.signedInLayout);
      if (signedInLayout == null) {
        break missingId;
      }

      missingId = "signedInTextView";
      TextView signedInTextView = rootView.findViewById(R.id.signedInTextView);
      if (signedInTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemSessionBinding((FrameLayout) rootView, emailTextView, signInLayout,
          signInTextView, signedInLayout, signedInTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
