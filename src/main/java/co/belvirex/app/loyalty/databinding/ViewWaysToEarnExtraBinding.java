/*
 * Binds view_ways_to_earn_extra, a LinearLayout holding a divider, an expand action text and a
 * RecyclerView, to final fields. inflate builds the tree and delegates to bind. bind checks
 * dividerView, then expandActionTextView, then recyclerView. It creates the binding only when all
 * three exist, and otherwise throws a NullPointerException with the first missing ID.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ViewWaysToEarnExtraBinding implements ViewBinding {
    /**
     * Typed as plain View, so any view class carrying the dividerView ID satisfies bind.
     */
    public final View dividerView;
    public final TextView expandActionTextView;
    /**
     * Only looked up here; this binding sets no adapter or layout manager, so whoever uses it must
     * supply them.
     */
    public final RecyclerView recyclerView;
    private final LinearLayout rootView;

    private ViewWaysToEarnExtraBinding(LinearLayout rootView, View dividerView, TextView expandActionTextView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.expandActionTextView = expandActionTextView;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewWaysToEarnExtraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewWaysToEarnExtraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_ways_to_earn_extra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewWaysToEarnExtraBinding bind(View rootView) {
        String missingId;
        View dividerView = rootView.findViewById(R.id.dividerView);
        if (dividerView != null) {
            TextView expandActionTextView = rootView.findViewById(R.id.expandActionTextView);
            if (expandActionTextView != null) {
                RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
                if (recyclerView != null) {
                    // The root must be a LinearLayout, or this cast throws after all three lookups
                    // have passed.
                    return new ViewWaysToEarnExtraBinding((LinearLayout) rootView, dividerView, expandActionTextView, recyclerView);
                }
                missingId = "recyclerView";
            } else {
                missingId = "expandActionTextView";
            }
        } else {
            missingId = "dividerView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
