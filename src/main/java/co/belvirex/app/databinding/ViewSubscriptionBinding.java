/*
 * Gives typed access to the view_subscription layout, a LinearLayout root with a single TextView
 * named label. inflate builds the view, adds it to the parent only when asked, and passes it to
 * bind, which requires label before constructing the binding.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class ViewSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ViewSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since it is used directly for addView.
    View root = inflater.inflate(R.layout.view_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubscriptionBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A missing label breaks to the throw with the message ending in label.
    missingId: {
      missingId = "label";
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ViewSubscriptionBinding((LinearLayout) rootView, label);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
