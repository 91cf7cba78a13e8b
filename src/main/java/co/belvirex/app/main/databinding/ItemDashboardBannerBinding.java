/*
 * Binds the single banner image of the item_dashboard_banner layout, whose root is a
 * ConstraintLayout. inflate builds the tree, and bind finds the image by ID.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardBannerBinding implements ViewBinding {
    public final ImageView image;
    private final ConstraintLayout rootView;

    private ItemDashboardBannerBinding(ConstraintLayout rootView, ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDashboardBannerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false gives the root the parent's layout params. addView
     * then attaches on request and needs a non-null parent.
     */
    public static ItemDashboardBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_dashboard_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one child is required, so the error message names image directly. The root must be a
     * ConstraintLayout for the cast below to succeed.
     */
    public static ItemDashboardBannerBinding bind(View rootView) {
        ImageView image = rootView.findViewById(R.id.image);
        if (image != null) {
            return new ItemDashboardBannerBinding((ConstraintLayout) rootView, image);
        }
        throw new NullPointerException("Missing required view with ID: image");
    }
}
