/*
 * Holds typed references to the views of the item_block_gallery layout, so callers reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind. A caller can also call bind directly on a view already built from that
 * layout. bind looks up eight child views by resource id in a fixed order and builds the object
 * only once every lookup has succeeded; otherwise it throws. Each reference is final and set once
 * in the private constructor, so an instance keeps pointing at the same view tree.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;

import com.varunest.sparkbutton.SparkButton;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ItemBlockGalleryBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator circleIndicator;

  @NonNull
  public final ImageView emptyPlaceholder;

  @NonNull
  public final SparkButton favoriteButton;

  @NonNull
  public final FrameLayout favoriteContainer;

  @NonNull
  public final View favoritingNotAllowed;

  @NonNull
  public final TextView promoBannerLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shopSimilarLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ItemBlockGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollingPagerIndicator circleIndicator, @NonNull ImageView emptyPlaceholder,
      @NonNull SparkButton favoriteButton, @NonNull FrameLayout favoriteContainer,
      @NonNull View favoritingNotAllowed, @NonNull TextView promoBannerLabel,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout shopSimilarLayout) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.emptyPlaceholder = emptyPlaceholder;
    this.favoriteButton = favoriteButton;
    this.favoriteContainer = favoriteContainer;
    this.favoritingNotAllowed = favoritingNotAllowed;
    this.promoBannerLabel = promoBannerLabel;
    this.recyclerView = recyclerView;
    this.shopSimilarLayout = shopSimilarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, because here the parent only supplies layout
    // params and attaching is done by the addView below. Calling this with attachToParent true and
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_block_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockGalleryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the view that just came
    // back null. For example, if circleIndicator is found but emptyPlaceholder is not, the message
    // ends in emptyPlaceholder and the remaining six views are never searched.
    missingId: {
      missingId = "circleIndicator";
      ScrollingPagerIndicator circleIndicator = rootView.findViewById(R.id.circleIndicator);
      if (circleIndicator == null) {
        break missingId;
      }

      missingId = "emptyPlaceholder";
      ImageView emptyPlaceholder = rootView.findViewById(R.id.emptyPlaceholder);
      if (emptyPlaceholder == null) {
        break missingId;
      }

      missingId = "favoriteButton";
      SparkButton favoriteButton = rootView.findViewById(R.id.favoriteButton);
      if (favoriteButton == null) {
        break missingId;
      }

      missingId = "favoriteContainer";
      FrameLayout favoriteContainer = rootView.findViewById(R.id.favoriteContainer);
      if (favoriteContainer == null) {
        break missingId;
      }

      missingId = "favoritingNotAllowed";
      View favoritingNotAllowed = rootView.findViewById(R.id.favoritingNotAllowed);
      if (favoritingNotAllowed == null) {
        break missingId;
      }

      missingId = "promoBannerLabel";
      TextView promoBannerLabel = rootView.findViewById(R.id.promoBannerLabel);
      if (promoBannerLabel == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "shopSimilarLayout";
      LinearLayout shopSimilarLayout = rootView.findViewById(R.id.shopSimilarLayout);
      if (shopSimilarLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ItemBlockGalleryBinding((LinearLayout) rootView, circleIndicator, emptyPlaceholder,
          favoriteButton, favoriteContainer, favoritingNotAllowed, promoBannerLabel, recyclerView,
          shopSimilarLayout);
    }
    // Reachable only through a break, since the success path returns inside the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
