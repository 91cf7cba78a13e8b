/*
 * Binds the item_way_to_earn_extra layout, a LinearLayout root holding a title and a description,
 * to two public TextView fields. inflate builds the tree and delegates to bind, which looks up
 * both children by ID and throws a NullPointerException naming the first one that is absent.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ItemWayToEarnExtraBinding implements ViewBinding {
    public final TextView descriptionTextView;
    private final LinearLayout rootView;
    public final TextView titleTextView;

    private ItemWayToEarnExtraBinding(LinearLayout rootView, TextView descriptionTextView, TextView titleTextView) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemWayToEarnExtraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWayToEarnExtraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_way_to_earn_extra, parent, false);
        // Adding the root after inflating, instead of letting the inflater attach it, keeps the
        // returned view the layout's own root, so bind can cast it to LinearLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWayToEarnExtraBinding bind(View rootView) {
        String missingId;
        // descriptionTextView is checked before titleTextView, so if both are missing the message
        // names descriptionTextView.
        TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            TextView titleTextView = rootView.findViewById(R.id.titleTextView);
            if (titleTextView != null) {
                return new ItemWayToEarnExtraBinding((LinearLayout) rootView, descriptionTextView, titleTextView);
            }
            missingId = "titleTextView";
        } else {
            missingId = "descriptionTextView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
