/*
 * Wraps the tree inflated from R.layout.item_subscriptions_header and exposes its four child views
 * as final fields next to the CardView root. The inflate overloads create the tree and delegate to
 * bind, which looks the children up by id and either returns a complete instance or throws, naming
 * the first absent view.
 */
package co.belvirex.app.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.subscriptions.R;

public final class ItemSubscriptionsHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout headerBackground;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerLabel;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private ItemSubscriptionsHeaderBinding(@NonNull CardView rootView,
      @NonNull LinearLayout headerBackground, @NonNull CardView headerCard,
      @NonNull ImageView headerIcon, @NonNull TextView headerLabel) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerCard = headerCard;
    this.headerIcon = headerIcon;
    this.headerLabel = headerLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the header root itself; addView
    // below does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_subscriptions_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionsHeaderBinding bind(@NonNull View rootView) {
    // Each step records the view's name so the exception can report the first missing one.
    String missingId;
    // Checks run in field order: with headerIcon and headerLabel both missing, the message reports
    // headerIcon.
    missingId: {
      missingId = "headerBackground";
      LinearLayout headerBackground = rootView.findViewById(R.id.headerBackground);
      if (headerBackground == null) {
        break missingId;
      }

      missingId = "headerCard";
      CardView headerCard = rootView.findViewById(R.id.headerCard);
      if (headerCard == null) {
        break missingId;
      }

      missingId = "headerIcon";
      ImageView headerIcon = rootView.findViewById(R.id.headerIcon);
      if (headerIcon == null) {
        break missingId;
      }

      missingId = "headerLabel";
      TextView headerLabel = rootView.findViewById(R.id.headerLabel);
      if (headerLabel == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a CardView; otherwise ClassCastException is
      // thrown instead of the NullPointerException below.
      return new ItemSubscriptionsHeaderBinding((CardView) rootView, headerBackground, headerCard,
          headerIcon, headerLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
