/*
 * Binds the product details screen layout to typed view references. `inflate` loads the layout
 * resource and hands its root to `bind`, which finds each required child by resource ID and passes
 * them all to the private constructor. A binding is either complete, with every field set, or not
 * created at all, because `bind` throws on the first view it cannot find. Callers get the whole
 * tree from `getRoot` and reach single views through the public final fields, which never change
 * after construction.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.productdetails.utils.customviews.LegacyAddToBagSectionView;
import co.belvirex.app.productdetails.utils.customviews.ProductOptionsSelectorView;
import co.belvirex.app.productdetails.utils.customviews.SisterProductsView;
import co.belvirex.app.utils.customviews.ArrowButton;
import co.belvirex.app.utils.customviews.SubscriptionView;

import com.varunest.sparkbutton.SparkButton;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Holds one public final reference for each of the forty required child views found below a single
 * ConstraintLayout root. Fields are set once in the constructor and cannot be reassigned, so a
 * binding stays tied to the view tree it was built from.
 */
public final class LegacyActivityProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through `getRoot`. `bind` casts the given root to ConstraintLayout,
   * so the layout's top element must be of that type or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addFirstReviewPanel;

  @NonNull
  public final LegacyAddToBagSectionView addToBagSectionView;

  @NonNull
  public final ScrollingPagerIndicator circleIndicator;

  @NonNull
  public final ArrowButton descriptionButton;

  @NonNull
  public final SparkButton favoriteButton;

  @NonNull
  public final RelativeLayout favoriteContainer;

  @NonNull
  public final RatingBar firstReviewRatingBar;

  @NonNull
  public final ArrowButton fraudPreventionButton;

  @NonNull
  public final ConstraintLayout imagesHolder;

  @NonNull
  public final ConstraintLayout installmentPaymentLayout;

  @NonNull
  public final ImageView installmentPaymentLogo;

  @NonNull
  public final TextView installmentPaymentText;

  @NonNull
  public final TextView itemCurrentPrice;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPriceCompareAt;

  /**
   * Typed as plain View, so the lookup in `bind` accepts any view class that carries this ID.
   */
  @NonNull
  public final View notLoggedClick;

  @NonNull
  public final ProductOptionsSelectorView optionsSelector;

  @NonNull
  public final LinearLayout productColorsLayout;

  @NonNull
  public final Spinner productColorsSpinner;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView promoBannerLabel;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView rattingCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relatedProductsLayout;

  @NonNull
  public final RecyclerView relatedProductsRecyclerView;

  @NonNull
  public final TextView relatedProductsTitle;

  @NonNull
  public final ConstraintLayout reviewsPanel;

  @NonNull
  public final RecyclerView reviewsRecyclerView;

  @NonNull
  public final ArrowButton shippingInfoButton;

  @NonNull
  public final LinearLayout shopSimilarLayout;

  @NonNull
  public final SisterProductsView sisterProductsView;

  @NonNull
  public final ArrowButton sizeGuideButton;

  @NonNull
  public final View spinnerDivider;

  @NonNull
  public final LinearLayout spinnerLayouts;

  @NonNull
  public final ArrowButton storeCreditButton;

  @NonNull
  public final SubscriptionView subscriptionView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewAllReviews;

  /**
   * Private, so instances come only from `bind`. All arguments are positional and many share a
   * type, among them nine TextView and five ArrowButton parameters. Swapping two of the same type
   * here or at the call in `bind` still compiles but wires fields to the wrong views.
   */
  private LegacyActivityProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addFirstReviewPanel, @NonNull LegacyAddToBagSectionView addToBagSectionView,
      @NonNull ScrollingPagerIndicator circleIndicator, @NonNull ArrowButton descriptionButton,
      @NonNull SparkButton favoriteButton, @NonNull RelativeLayout favoriteContainer,
      @NonNull RatingBar firstReviewRatingBar, @NonNull ArrowButton fraudPreventionButton,
      @NonNull ConstraintLayout imagesHolder, @NonNull ConstraintLayout installmentPaymentLayout,
      @NonNull ImageView installmentPaymentLogo, @NonNull TextView installmentPaymentText,
      @NonNull TextView itemCurrentPrice, @NonNull TextView itemName,
      @NonNull TextView itemPriceCompareAt, @NonNull View notLoggedClick,
      @NonNull ProductOptionsSelectorView optionsSelector,
      @NonNull LinearLayout productColorsLayout, @NonNull Spinner productColorsSpinner,
      @NonNull TextView productTag, @NonNull ProgressBar progressIndicator,
      @NonNull TextView promoBannerLabel, @NonNull RatingBar ratingBar,
      @NonNull TextView rattingCount, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout relatedProductsLayout,
      @NonNull RecyclerView relatedProductsRecyclerView, @NonNull TextView relatedProductsTitle,
      @NonNull ConstraintLayout reviewsPanel, @NonNull RecyclerView reviewsRecyclerView,
      @NonNull ArrowButton shippingInfoButton, @NonNull LinearLayout shopSimilarLayout,
      @NonNull SisterProductsView sisterProductsView, @NonNull ArrowButton sizeGuideButton,
      @NonNull View spinnerDivider, @NonNull LinearLayout spinnerLayouts,
      @NonNull ArrowButton storeCreditButton, @NonNull SubscriptionView subscriptionView,
      @NonNull Toolbar toolbar, @NonNull TextView viewAllReviews) {
    this.rootView = rootView;
    this.addFirstReviewPanel = addFirstReviewPanel;
    this.addToBagSectionView = addToBagSectionView;
    this.circleIndicator = circleIndicator;
    this.descriptionButton = descriptionButton;
    this.favoriteButton = favoriteButton;
    this.favoriteContainer = favoriteContainer;
    this.firstReviewRatingBar = firstReviewRatingBar;
    this.fraudPreventionButton = fraudPreventionButton;
    this.imagesHolder = imagesHolder;
    this.installmentPaymentLayout = installmentPaymentLayout;
    this.installmentPaymentLogo = installmentPaymentLogo;
    this.installmentPaymentText = installmentPaymentText;
    this.itemCurrentPrice = itemCurrentPrice;
    this.itemName = itemName;
    this.itemPriceCompareAt = itemPriceCompareAt;
    this.notLoggedClick = notLoggedClick;
    this.optionsSelector = optionsSelector;
    this.productColorsLayout = productColorsLayout;
    this.productColorsSpinner = productColorsSpinner;
    this.productTag = productTag;
    this.progressIndicator = progressIndicator;
    this.promoBannerLabel = promoBannerLabel;
    this.ratingBar = ratingBar;
    this.rattingCount = rattingCount;
    this.recyclerView = recyclerView;
    this.relatedProductsLayout = relatedProductsLayout;
    this.relatedProductsRecyclerView = relatedProductsRecyclerView;
    this.relatedProductsTitle = relatedProductsTitle;
    this.reviewsPanel = reviewsPanel;
    this.reviewsRecyclerView = reviewsRecyclerView;
    this.shippingInfoButton = shippingInfoButton;
    this.shopSimilarLayout = shopSimilarLayout;
    this.sisterProductsView = sisterProductsView;
    this.sizeGuideButton = sizeGuideButton;
    this.spinnerDivider = spinnerDivider;
    this.spinnerLayouts = spinnerLayouts;
    this.storeCreditButton = storeCreditButton;
    this.subscriptionView = subscriptionView;
    this.toolbar = toolbar;
    this.viewAllReviews = viewAllReviews;
  }

  /**
   * Returns the same view that `bind` received, typed as ConstraintLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent from which to build
   * LayoutParams for the root's layout_ attributes.
   */
  @NonNull
  public static LegacyActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches. The parent is handed to the inflater only so it can create
   * matching LayoutParams, and attaching is done afterwards with `addView`. With `attachToParent`
   * true, `parent` must be non-null, or `addView` throws NullPointerException. The binding is
   * built from the inflated root, not from the parent, so `bind` searches only the new subtree.
   */
  @NonNull
  public static LegacyActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legacy_activity_product_details, parent, false);
    if (attachToParent) {
      // Added before `bind` runs, so if `bind` then throws, the incomplete tree is already a child
      // of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, for example one set as an activity's content. Each
   * `findViewById` searches `rootView` and its descendants and returns the first match. A found
   * view whose class does not fit the local variable's type fails with ClassCastException rather
   * than the missing-view error. The binding is constructed only after all forty lookups succeed.
   */
  @NonNull
  public static LegacyActivityProductDetailsBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one leaves the block and is reported by name.
    int id;
    // `name` and `id` are overwritten before each lookup, so after a break they still describe the
    // view that was not found.
    String name;
    // The block ends with a return, so the throw below is reached only through a break, never by
    // falling out of the block.
    missingId: {
      name = "addFirstReviewPanel";
      id = R.id.addFirstReviewPanel;
      LinearLayout addFirstReviewPanel = rootView.findViewById(id);
      if (addFirstReviewPanel == null) {
        break missingId;
      }

      name = "addToBagSectionView";
      id = R.id.addToBagSectionView;
      // Example: if the first panel exists but this view does not, the break leaves `name` as
      // "addToBagSectionView", and none of the remaining thirty-eight lookups run.
      LegacyAddToBagSectionView addToBagSectionView = rootView.findViewById(id);
      if (addToBagSectionView == null) {
        break missingId;
      }

      name = "circleIndicator";
      id = R.id.circleIndicator;
      ScrollingPagerIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      name = "descriptionButton";
      id = R.id.descriptionButton;
      ArrowButton descriptionButton = rootView.findViewById(id);
      if (descriptionButton == null) {
        break missingId;
      }

      name = "favoriteButton";
      id = R.id.favoriteButton;
      SparkButton favoriteButton = rootView.findViewById(id);
      if (favoriteButton == null) {
        break missingId;
      }

      name = "favoriteContainer";
      id = R.id.favoriteContainer;
      RelativeLayout favoriteContainer = rootView.findViewById(id);
      if (favoriteContainer == null) {
        break missingId;
      }

      name = "firstReviewRatingBar";
      id = R.id.firstReviewRatingBar;
      RatingBar firstReviewRatingBar = rootView.findViewById(id);
      if (firstReviewRatingBar == null) {
        break missingId;
      }

      name = "fraudPreventionButton";
      id = R.id.fraudPreventionButton;
      ArrowButton fraudPreventionButton = rootView.findViewById(id);
      if (fraudPreventionButton == null) {
        break missingId;
      }

      name = "imagesHolder";
      id = R.id.imagesHolder;
      ConstraintLayout imagesHolder = rootView.findViewById(id);
      if (imagesHolder == null) {
        break missingId;
      }

      name = "installmentPaymentLayout";
      id = R.id.installmentPaymentLayout;
      ConstraintLayout installmentPaymentLayout = rootView.findViewById(id);
      if (installmentPaymentLayout == null) {
        break missingId;
      }

      name = "installmentPaymentLogo";
      id = R.id.installmentPaymentLogo;
      ImageView installmentPaymentLogo = rootView.findViewById(id);
      if (installmentPaymentLogo == null) {
        break missingId;
      }

      name = "installmentPaymentText";
      id = R.id.installmentPaymentText;
      TextView installmentPaymentText = rootView.findViewById(id);
      if (installmentPaymentText == null) {
        break missingId;
      }

      name = "itemCurrentPrice";
      id = R.id.itemCurrentPrice;
      TextView itemCurrentPrice = rootView.findViewById(id);
      if (itemCurrentPrice == null) {
        break missingId;
      }

      name = "itemName";
      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      name = "itemPriceCompareAt";
      id = R.id.itemPriceCompareAt;
      TextView itemPriceCompareAt = rootView.findViewById(id);
      if (itemPriceCompareAt == null) {
        break missingId;
      }

      name = "notLoggedClick";
      id = R.id.notLoggedClick;
      View notLoggedClick = rootView.findViewById(id);
      if (notLoggedClick == null) {
        break missingId;
      }

      name = "optionsSelector";
      id = R.id.optionsSelector;
      ProductOptionsSelectorView optionsSelector = rootView.findViewById(id);
      if (optionsSelector == null) {
        break missingId;
      }

      name = "productColorsLayout";
      id = R.id.productColorsLayout;
      LinearLayout productColorsLayout = rootView.findViewById(id);
      if (productColorsLayout == null) {
        break missingId;
      }

      name = "productColorsSpinner";
      id = R.id.productColorsSpinner;
      Spinner productColorsSpinner = rootView.findViewById(id);
      if (productColorsSpinner == null) {
        break missingId;
      }

      name = "productTag";
      id = R.id.productTag;
      TextView productTag = rootView.findViewById(id);
      if (productTag == null) {
        break missingId;
      }

      name = "progressIndicator";
      id = R.id.progressIndicator;
      ProgressBar progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      name = "promoBannerLabel";
      id = R.id.promoBannerLabel;
      TextView promoBannerLabel = rootView.findViewById(id);
      if (promoBannerLabel == null) {
        break missingId;
      }

      name = "ratingBar";
      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      name = "rattingCount";
      id = R.id.rattingCount;
      TextView rattingCount = rootView.findViewById(id);
      if (rattingCount == null) {
        break missingId;
      }

      name = "recyclerView";
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      name = "relatedProductsLayout";
      id = R.id.relatedProductsLayout;
      ConstraintLayout relatedProductsLayout = rootView.findViewById(id);
      if (relatedProductsLayout == null) {
        break missingId;
      }

      name = "relatedProductsRecyclerView";
      id = R.id.relatedProductsRecyclerView;
      RecyclerView relatedProductsRecyclerView = rootView.findViewById(id);
      if (relatedProductsRecyclerView == null) {
        break missingId;
      }

      name = "relatedProductsTitle";
      id = R.id.relatedProductsTitle;
      TextView relatedProductsTitle = rootView.findViewById(id);
      if (relatedProductsTitle == null) {
        break missingId;
      }

      name = "reviewsPanel";
      id = R.id.reviewsPanel;
      ConstraintLayout reviewsPanel = rootView.findViewById(id);
      if (reviewsPanel == null) {
        break missingId;
      }

      name = "reviewsRecyclerView";
      id = R.id.reviewsRecyclerView;
      RecyclerView reviewsRecyclerView = rootView.findViewById(id);
      if (reviewsRecyclerView == null) {
        break missingId;
      }

      name = "shippingInfoButton";
      id = R.id.shippingInfoButton;
      ArrowButton shippingInfoButton = rootView.findViewById(id);
      if (shippingInfoButton == null) {
        break missingId;
      }

      name = "shopSimilarLayout";
      id = R.id.shopSimilarLayout;
      LinearLayout shopSimilarLayout = rootView.findViewById(id);
      if (shopSimilarLayout == null) {
        break missingId;
      }

      name = "sisterProductsView";
      id = R.id.sisterProductsView;
      SisterProductsView sisterProductsView = rootView.findViewById(id);
      if (sisterProductsView == null) {
        break missingId;
      }

      name = "sizeGuideButton";
      id = R.id.sizeGuideButton;
      ArrowButton sizeGuideButton = rootView.findViewById(id);
      if (sizeGuideButton == null) {
        break missingId;
      }

      name = "spinnerDivider";
      id = R.id.spinnerDivider;
      View spinnerDivider = rootView.findViewById(id);
      if (spinnerDivider == null) {
        break missingId;
      }

      name = "spinnerLayouts";
      id = R.id.spinnerLayouts;
      LinearLayout spinnerLayouts = rootView.findViewById(id);
      if (spinnerLayouts == null) {
        break missingId;
      }

      name = "storeCreditButton";
      id = R.id.storeCreditButton;
      ArrowButton storeCreditButton = rootView.findViewById(id);
      if (storeCreditButton == null) {
        break missingId;
      }

      name = "subscriptionView";
      id = R.id.subscriptionView;
      SubscriptionView subscriptionView = rootView.findViewById(id);
      if (subscriptionView == null) {
        break missingId;
      }

      name = "toolbar";
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      name = "viewAllReviews";
      id = R.id.viewAllReviews;
      TextView viewAllReviews = rootView.findViewById(id);
      if (viewAllReviews == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a wrong root type surfaces as
      // ClassCastException only when all IDs are present. The argument order must match the
      // constructor's parameter order exactly.
      return new LegacyActivityProductDetailsBinding((ConstraintLayout) rootView,
          addFirstReviewPanel, addToBagSectionView, circleIndicator, descriptionButton,
          favoriteButton, favoriteContainer, firstReviewRatingBar, fraudPreventionButton,
          imagesHolder, installmentPaymentLayout, installmentPaymentLogo, installmentPaymentText,
          itemCurrentPrice, itemName, itemPriceCompareAt, notLoggedClick, optionsSelector,
          productColorsLayout, productColorsSpinner, productTag, progressIndicator, promoBannerLabel,
          ratingBar, rattingCount, recyclerView, relatedProductsLayout, relatedProductsRecyclerView,
          relatedProductsTitle, reviewsPanel, reviewsRecyclerView, shippingInfoButton, shopSimilarLayout,
          sisterProductsView, sizeGuideButton, spinnerDivider, spinnerLayouts, storeCreditButton,
          subscriptionView, toolbar, viewAllReviews);
    }
    // The message carries the view's field name, not its numeric resource ID; for example, a
    // missing price label gives "Missing required view with ID: itemCurrentPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
