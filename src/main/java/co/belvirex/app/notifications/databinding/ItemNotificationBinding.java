/*
 * Binds the views of one notification item, whose root is a card view. inflate builds the view
 * tree from the item layout and passes its root to bind, which finds nine views by id in a fixed
 * order and stores them in public final fields. The lookups stop at the first id not found, and
 * the exception names only that id. For example, a layout missing both dateTextView and
 * titleTextView reports dateTextView. A binding is built only from bind after every lookup
 * succeeds, so it never holds a null view.
 */
package co.belvirex.app.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.notifications.R;
import co.belvirex.app.utils.customviews.CardImageView;

/**
 * A view binding for the item_notification layout.
 */
public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. The cardView field is found separately by id, and
   * findViewById also checks the root itself, so the two are the same object only if the root
   * carries that id.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardImageView appLogoCardImageView;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final CardImageView productCardImageView;

  @NonNull
  public final TextView storeNameTextView;

  @NonNull
  public final TextView titleTextView;

  private ItemNotificationBinding(@NonNull CardView rootView,
      @NonNull CardImageView appLogoCardImageView, @NonNull ConstraintLayout baseLayout,
      @NonNull CardView cardView, @NonNull TextView dateTextView,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView messageTextView,
      @NonNull CardImageView productCardImageView, @NonNull TextView storeNameTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.appLogoCardImageView = appLogoCardImageView;
    this.baseLayout = baseLayout;
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.headerLayout = headerLayout;
    this.messageTextView = messageTextView;
    this.productCardImageView = productCardImageView;
    this.storeNameTextView = storeNameTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, while attaching
    // happens only in the following step. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block turns each failed lookup into a jump past the constructor call straight to
    // the throw, carrying whichever name was assigned last.
    missingId: {
      missingId = "appLogoCardImageView";
      CardImageView appLogoCardImageView = rootView.findViewById(
          R.id.appLogoCardImageView);
      if (appLogoCardImageView == null) {
        break missingId;
      }

      missingId = "baseLayout";
      // An id absent from the inflated layout ends binding with the exception below.
      ConstraintLayout baseLayout = rootView.findViewById(R.id.baseLayout);
      if (baseLayout == null) {
        break missingId;
      }

      missingId = "cardView";
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      missingId = "dateTextView";
      TextView dateTextView = rootView.findViewById(
          R.id.dateTextView);
      if (dateTextView == null) {
        break missingId;
      }

      missingId = "headerLayout";
      ConstraintLayout headerLayout = rootView.findViewById(R.id.headerLayout);
      if (headerLayout == null) {
        break missingId;
      }

      missingId = "messageTextView";
      TextView messageTextView = rootView.findViewById(
          R.id.messageTextView);
      if (messageTextView == null) {
        break missingId;
      }

      missingId = "productCardImageView";
      CardImageView productCardImageView = rootView.findViewById(
          R.id.productCardImageView);
      if (productCardImageView == null) {
        break missingId;
      }

      missingId = "storeNameTextView";
      TextView storeNameTextView = rootView.findViewById(
          R.id.storeNameTextView);
      if (storeNameTextView == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(
          R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast requires the root to be a
      // CardView.
      return new ItemNotificationBinding((CardView) rootView, appLogoCardImageView, baseLayout,
          cardView, dateTextView, headerLayout, messageTextView, productCardImageView,
          storeNameTextView, titleTextView);
    }
    // Thrown only through a break, with a message such as "Missing required view with ID:
    // baseLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
