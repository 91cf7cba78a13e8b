/*
 * Exposes the progress bar and recycler view of the fragment_dashboard_tab layout under a
 * ConstraintLayout root. inflate creates the tree and defers to bind, which validates both
 * children before construction.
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

public final class FragmentDashboardTabBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final ProgressBar progressIndicator;

    private FragmentDashboardTabBinding(ConstraintLayout rootView, ProgressBar progressIndicator, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * A convenience overload: with no parent there are no container layout params and no
     * attachment.
     */
    public static FragmentDashboardTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDashboardTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the layout params come from parent while attachment is left
        // to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_dashboard_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up progressIndicator first and recyclerView second. Whichever is absent first goes
     * into the message; for example, a tree with only progressIndicator reports recyclerView.
     */
    public static FragmentDashboardTabBinding bind(View rootView) {
        String missingId;
        ProgressBar progressIndicator = rootView.findViewById(R.id.progressIndicator);
        if (progressIndicator != null) {
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                // Throws ClassCastException if the root is not a ConstraintLayout.
                return new FragmentDashboardTabBinding((ConstraintLayout) rootView, progressIndicator, recyclerView);
            }
            missingId = "recyclerView";
        } else {
            missingId = "progressIndicator";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
