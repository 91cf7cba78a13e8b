/*
 * Binds the item_block_product_description layout: a LinearLayout root with an ArrowButton and a
 * TextView. inflate builds the layout and passes its root to bind. bind finds the button first,
 * then the text view, and throws a NullPointerException naming the first one missing, so a
 * returned binding always has both set.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.utils.customviews.ArrowButton;

public final class ItemBlockProductDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowButton pdpDescriptionButton;

  @NonNull
  public final TextView pdpDescriptionHtml;

  private ItemBlockProductDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowButton pdpDescriptionButton, @NonNull TextView pdpDescriptionHtml) {
    this.rootView = rootView;
    this.pdpDescriptionButton = pdpDescriptionButton;
    this.pdpDescriptionHtml = pdpDescriptionHtml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only provides layout params; the explicit addView does any
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_product_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockProductDescriptionBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    missingId: {
      missingId = "pdpDescriptionButton";
      // Looked up by the id pdp_description_button, but a failure reports pdpDescriptionButton,
      // the field name.
      ArrowButton pdpDescriptionButton = rootView.findViewById(R.id.pdp_description_button);
      if (pdpDescriptionButton == null) {
        break missingId;
      }

      missingId = "pdpDescriptionHtml";
      // The same holds here: the id is pdp_description_html and the reported name is
      // pdpDescriptionHtml.
      TextView pdpDescriptionHtml = rootView.findViewById(R.id.pdp_description_html);
      if (pdpDescriptionHtml == null) {
        break missingId;
      }

      // Cast requires the root to be a LinearLayout.
      return new ItemBlockProductDescriptionBinding((LinearLayout) rootView, pdpDescriptionButton,
          pdpDescriptionHtml);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
