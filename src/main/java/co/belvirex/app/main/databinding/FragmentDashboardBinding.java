/*
 * Holds the tab strip and pager of the fragment_dashboard layout, whose root is itself a
 * ViewPager. inflate builds the tree, and bind resolves tabLayout then viewPager, throwing with
 * the first missing ID.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import co.belvirex.app.main.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDashboardBinding implements ViewBinding {
    private final ViewPager rootView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    private FragmentDashboardBinding(ViewPager rootView, TabLayout tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public ViewPager getRoot() {
        return this.rootView;
    }

    public static FragmentDashboardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed only so its layout params apply. Attachment is done by addView, which
     * needs a non-null parent when attachToParent is true.
     */
    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDashboardBinding bind(View rootView) {
        String missingId;
        TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
        if (tabLayout != null) {
            // findViewById also checks the root, so viewPager can be the same object as rootView
            // when the root has that ID.
            ViewPager viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager != null) {
                // A root that is not a ViewPager fails this cast.
                return new FragmentDashboardBinding((ViewPager) rootView, tabLayout, viewPager);
            }
            missingId = "viewPager";
        } else {
            missingId = "tabLayout";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
