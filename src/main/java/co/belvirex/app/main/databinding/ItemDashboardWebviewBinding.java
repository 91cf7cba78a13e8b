/*
 * Wraps the dashboard web view item, whose root is itself a ScrollableWebView. The inflate
 * overloads and bind produce a binding that holds the root and the view found under the webview
 * id.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.dashboard.ScrollableWebView;

public final class ItemDashboardWebviewBinding implements ViewBinding {
  @NonNull
  private final ScrollableWebView rootView;

  @NonNull
  public final ScrollableWebView webview;

  private ItemDashboardWebviewBinding(@NonNull ScrollableWebView rootView,
      @NonNull ScrollableWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ScrollableWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(co.belvirex.app.main.R.layout.item_dashboard_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardWebviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the name of the first missing view.
    int id;
    String missingName;
    missingId: {
      id = co.belvirex.app.main.R.id.webview;
      missingName = "webview";
      // findViewById checks the root's own id before its descendants, so when the root carries the
      // webview id, both fields point to the same object.
      ScrollableWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast to ScrollableWebView, so a view of any other type passed to bind fails
      // with ClassCastException even if it holds a webview child.
      return new ItemDashboardWebviewBinding((ScrollableWebView) rootView, webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
