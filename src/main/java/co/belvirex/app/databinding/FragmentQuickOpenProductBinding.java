/*
 * Binds the quick-open product fragment layout to a holder of eight required views plus the
 * ConstraintLayout root. inflate reads the layout and hands the tree to bind, which resolves every
 * ID in a fixed order and either builds the holder or throws on the first ID it cannot find. The
 * holder does no further work: listeners, adapters and text are all set by whoever holds it.
 */
package co.belvirex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.R;

public final class FragmentQuickOpenProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton baseDoneButton;

  /**
   * This field is typed as a plain View, so any widget class works for this ID, but only View
   * methods are available through it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView productImage;

  /**
   * The list is handed out unconfigured; setting a layout manager and adapter is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView viewProduct;

  private FragmentQuickOpenProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton baseDoneButton, @NonNull View dividerView,
      @NonNull CardView imageCard, @NonNull TextView itemName, @NonNull TextView priceTextView,
      @NonNull ImageView productImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView viewProduct) {
    this.rootView = rootView;
    this.baseDoneButton = baseDoneButton;
    this.dividerView = dividerView;
    this.imageCard = imageCard;
    this.itemName = itemName;
    this.priceTextView = priceTextView;
    this.productImage = productImage;
    this.recyclerView = recyclerView;
    this.viewProduct = viewProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickOpenProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickOpenProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. The next step adds the root to
    // the parent only if attachToParent is true, and in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_quick_open_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickOpenProductBinding bind(@NonNull View rootView) {
    // missingId starts unassigned and is set just before each lookup, so the value seen by the
    // throw is the ID of the lookup that failed. When all eight views are present, the method
    // returns inside the block and the throw is never reached.
    String missingId;
    missingId: {
      missingId = "baseDoneButton";
      AppCompatButton baseDoneButton = rootView.findViewById(R.id.baseDoneButton);
      if (baseDoneButton == null) {
        break missingId;
      }

      missingId = "dividerView";
      View dividerView = rootView.findViewById(R.id.dividerView);
      if (dividerView == null) {
        break missingId;
      }

      missingId = "imageCard";
      CardView imageCard = rootView.findViewById(R.id.imageCard);
      if (imageCard == null) {
        break missingId;
      }

      missingId = "itemName";
      TextView itemName = rootView.findViewById(R.id.itemName);
      if (itemName == null) {
        break missingId;
      }

      missingId = "priceTextView";
      TextView priceTextView = rootView.findViewById(R.id.priceTextView);
      if (priceTextView == null) {
        break missingId;
      }

      missingId = "productImage";
      ImageView productImage = rootView.findViewById(R.id.productImage);
      if (productImage == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "viewProduct";
      TextView viewProduct = rootView.findViewById(R.id.viewProduct);
      if (viewProduct == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, because several
      // parameters share the TextView type and a swap would still compile.
      return new FragmentQuickOpenProductBinding((ConstraintLayout) rootView, baseDoneButton,
          dividerView, imageCard, itemName, priceTextView, productImage, recyclerView, viewProduct);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
