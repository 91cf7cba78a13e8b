/*
 * Binds the order-processing screen to typed fields: a continue button, an icon, title and
 * subtitle text, a product list, a progress bar and a ScrollView, under a ScrollView root. inflate
 * creates the tree and delegates to bind, which resolves the seven children in a fixed order. On
 * the first child it cannot find it throws with that view's name, so a returned holder always has
 * every field set. The holder keeps no state besides these references.
 */
package co.belvirex.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.checkout.R;

public final class ActivityProcessingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final ImageView processingIcon;

  @NonNull
  public final TextView processingSubtitle;

  @NonNull
  public final TextView processingTitle;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameter order must match the argument order used in bind; several parameters share a type,
   * so a swap would still compile.
   */
  private ActivityProcessingBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton continueButton, @NonNull ImageView processingIcon,
      @NonNull TextView processingSubtitle, @NonNull TextView processingTitle,
      @NonNull RecyclerView productsRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.processingIcon = processingIcon;
    this.processingSubtitle = processingSubtitle;
    this.processingTitle = processingTitle;
    this.productsRecyclerView = productsRecyclerView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps parent-derived layout params while leaving
    // attachment to the caller; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run continueButton, processingIcon, processingSubtitle, processingTitle,
    // productsRecyclerView, progressBar, scrollView; if both the title and the list are missing,
    // only "processingTitle" is reported because it comes first.
    missingId: {
      id = R.id.continueButton;
      missingId = "continueButton";
      AppCompatButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.processingIcon;
      missingId = "processingIcon";
      ImageView processingIcon = rootView.findViewById(id);
      if (processingIcon == null) {
        break missingId;
      }

      id = R.id.processingSubtitle;
      missingId = "processingSubtitle";
      TextView processingSubtitle = rootView.findViewById(id);
      if (processingSubtitle == null) {
        break missingId;
      }

      id = R.id.processingTitle;
      missingId = "processingTitle";
      TextView processingTitle = rootView.findViewById(id);
      if (processingTitle == null) {
        break missingId;
      }

      id = R.id.productsRecyclerView;
      missingId = "productsRecyclerView";
      RecyclerView productsRecyclerView = rootView.findViewById(id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      missingId = "scrollView";
      // findViewById also checks the view it is called on, so if the root itself carries this id
      // the field may refer to the same object as rootView.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; otherwise ClassCastException is raised
      // here.
      return new ActivityProcessingBinding((ScrollView) rootView, continueButton, processingIcon,
          processingSubtitle, processingTitle, productsRecyclerView, progressBar, scrollView);
    }
    // Reached only through a break, so missingId is always assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
