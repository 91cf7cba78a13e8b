/*
 * Binds the order-review screen to typed fields for payment card and shipping details, price lines
 * (subtotal, discount, gift card, shipping, tax, total), an item count, an item list, a
 * shipping-rate Spinner, a progress indicator, a submit button and a toolbar, under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which resolves all eighteen
 * children in a fixed alphabetical order. The first child it cannot find stops the lookup with a
 * NullPointerException naming it, so a returned holder never has an unset field. The instance
 * holds only these final view references and no data of its own.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

/**
 * Callers read views through the public final fields; the only way to create an instance is
 * through inflate or bind.
 */
public final class ActivityReviewOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardText;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView giftCard;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shipping;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final ImageView shippingImage;

  @NonNull
  public final TextView shippingName;

  @NonNull
  public final Spinner shippingRateSpinner;

  @NonNull
  public final AppCompatButton submitOrder;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView tax;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind; many share the TextView
   * type, so a reordered argument would compile but bind the wrong view.
   */
  private ActivityReviewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardImage, @NonNull TextView cardText, @NonNull TextView discount,
      @NonNull TextView giftCard, @NonNull TextView itemsCount,
      @NonNull ProgressBar progressIndicator, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView, @NonNull TextView shipping,
      @NonNull TextView shippingAddress, @NonNull ImageView shippingImage,
      @NonNull TextView shippingName, @NonNull Spinner shippingRateSpinner,
      @NonNull AppCompatButton submitOrder, @NonNull TextView subtotal, @NonNull TextView tax,
      @NonNull Toolbar toolbar, @NonNull TextView total) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardText = cardText;
    this.discount = discount;
    this.giftCard = giftCard;
    this.itemsCount = itemsCount;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shipping = shipping;
    this.shippingAddress = shippingAddress;
    this.shippingImage = shippingImage;
    this.shippingName = shippingName;
    this.shippingRateSpinner = shippingRateSpinner;
    this.submitOrder = submitOrder;
    this.subtotal = subtotal;
    this.tax = tax;
    this.toolbar = toolbar;
    this.total = total;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is also the view to pass to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that attaching happens only through the explicit addView below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_review_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewOrderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each of the eighteen steps writes id and missingId before its findViewById, so a break
    // carries the name of the failing view to the throw; with tax absent the message is "Missing
    // required view with ID: tax".
    missingId: {
      id = R.id.cardImage;
      missingId = "cardImage";
      ImageView cardImage = rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardText;
      missingId = "cardText";
      TextView cardText = rootView.findViewById(id);
      if (cardText == null) {
        break missingId;
      }

      id = R.id.discount;
      missingId = "discount";
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.giftCard;
      missingId = "giftCard";
      TextView giftCard = rootView.findViewById(id);
      if (giftCard == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      missingId = "itemsCount";
      TextView itemsCount = rootView.findViewById(id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      missingId = "progressIndicator";
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This ScrollView is looked up as a descendant of the ConstraintLayout root, unlike layouts
      // whose root is itself the ScrollView.
      id = R.id.scrollView;
      missingId = "scrollView";
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shipping;
      missingId = "shipping";
      TextView shipping = rootView.findViewById(id);
      if (shipping == null) {
        break missingId;
      }

      id = R.id.shippingAddress;
      missingId = "shippingAddress";
      TextView shippingAddress = rootView.findViewById(id);
      if (shippingAddress == null) {
        break missingId;
      }

      id = R.id.shippingImage;
      missingId = "shippingImage";
      ImageView shippingImage = rootView.findViewById(id);
      if (shippingImage == null) {
        break missingId;
      }

      id = R.id.shippingName;
      missingId = "shippingName";
      TextView shippingName = rootView.findViewById(id);
      if (shippingName == null) {
        break missingId;
      }

      // The Spinner is bound here like any other view; any adapter or selection listener has to be
      // set on it after bind returns.
      id = R.id.shippingRateSpinner;
      missingId = "shippingRateSpinner";
      Spinner shippingRateSpinner = rootView.findViewById(id);
      if (shippingRateSpinner == null) {
        break missingId;
      }

      id = R.id.submitOrder;
      missingId = "submitOrder";
      AppCompatButton submitOrder = rootView.findViewById(id);
      if (submitOrder == null) {
        break missingId;
      }

      id = R.id.subtotal;
      missingId = "subtotal";
      TextView subtotal = rootView.findViewById(id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.tax;
      missingId = "tax";
      TextView tax = rootView.findViewById(id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup in the chain; only if it succeeds does control reach the constructor call.
      id = R.id.total;
      missingId = "total";
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and the argument list must
      // keep the constructor's parameter order.
      return new ActivityReviewOrderBinding((ConstraintLayout) rootView, cardImage, cardText,
          discount, giftCard, itemsCount, progressIndicator, recyclerView, scrollView, shipping,
          shippingAddress, shippingImage, shippingName, shippingRateSpinner, submitOrder, subtotal,
          tax, toolbar, total);
    }
    // Only a break reaches this line, so missingId always holds the name of the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
