/*
 * Binds the item_block_link layout: a LinearLayout root holding an ArrowButton and an ImageView.
 * inflate builds the layout and passes its root to bind, and bind finds both children by id. If
 * either is absent, bind throws a NullPointerException naming the first one missing, so a returned
 * binding always holds both views.
 */
package co.belvirex.app.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.productdetails.R;
import co.belvirex.app.utils.customviews.ArrowButton;

public final class ItemBlockLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowButton linkButton;

  @NonNull
  public final ImageView linkImage;

  private ItemBlockLinkBinding(@NonNull LinearLayout rootView, @NonNull ArrowButton linkButton,
      @NonNull ImageView linkImage) {
    this.rootView = rootView;
    this.linkButton = linkButton;
    this.linkImage = linkImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only shapes layout params; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockLinkBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    String missingId;
    missingId: {
      missingId = "linkButton";
      // The lookup uses the id link_button, but the reported name is linkButton. Error messages
      // therefore give the field name, not the layout id.
      ArrowButton linkButton = rootView.findViewById(R.id.link_button);
      if (linkButton == null) {
        break missingId;
      }

      missingId = "linkImage";
      ImageView linkImage = rootView.findViewById(R.id.link_image);
      if (linkImage == null) {
        break missingId;
      }

      // Cast requires the root to be a LinearLayout.
      return new ItemBlockLinkBinding((LinearLayout) rootView, linkButton, linkImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
