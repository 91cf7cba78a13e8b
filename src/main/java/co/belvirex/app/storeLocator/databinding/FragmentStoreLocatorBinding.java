/*
 * Wraps the fragment_store_locator layout: a search field, a search icon container, a tab strip
 * and a pager, under a LinearLayout root. The inflate overloads inflate the layout and delegate to
 * bind, which finds the four views by id. Only then does bind build the instance, so no field is
 * ever null. Callers take getRoot as the fragment's view and use the public fields to wire the
 * tabs, pager and search input.
 */
package co.belvirex.app.storeLocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import co.belvirex.app.storeLocator.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentStoreLocatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind; each field is final and set once here.
   */
  private FragmentStoreLocatorBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText, @NonNull RelativeLayout searchIcon,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the new root detached even when a parent is given; it is
   * attached only when attachToParent is true. That path needs a non-null parent.
   */
  @NonNull
  public static FragmentStoreLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_store_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreLocatorBinding bind(@NonNull View rootView) {
    // Each lookup records its view name; the first missing one leaves the block and is reported.
    String missingId;
    // The lookups run in field order, so when several views are absent the message names the
    // first. For example, with both searchIcon and viewPager gone it reports searchIcon and never
    // checks viewPager.
    missingId: {
      missingId = "searchEditText";
      EditText searchEditText = rootView.findViewById(R.id.searchEditText);
      if (searchEditText == null) {
        break missingId;
      }

      missingId = "searchIcon";
      RelativeLayout searchIcon = rootView.findViewById(R.id.searchIcon);
      if (searchIcon == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root element changes type, this throws
      // ClassCastException.
      return new FragmentStoreLocatorBinding((LinearLayout) rootView, searchEditText, searchIcon,
          tabLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
