/*
 * Wraps the activity_dashboard layout with typed references to its progress bar and recycler view.
 * Both inflate overloads build the view tree and pass it to bind, which finds each required child
 * by ID and throws if one is missing.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ActivityDashboardBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final ProgressBar progressIndicator;

    private ActivityDashboardBinding(ConstraintLayout rootView, ProgressBar progressIndicator, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDashboardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is given to inflate only so its layout params apply to the root. Attaching
     * happens here instead, so a null parent with attachToParent true fails in addView.
     */
    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks progressIndicator before recyclerView, so a tree lacking both reports
     * progressIndicator. A root that is not a ConstraintLayout fails the cast.
     */
    public static ActivityDashboardBinding bind(View rootView) {
        String missingId;
        ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
        if (progressIndicator != null) {
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                return new ActivityDashboardBinding((ConstraintLayout) rootView, progressIndicator, recyclerView);
            }
            missingId = "recyclerView";
        } else {
            missingId = "progressIndicator";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
