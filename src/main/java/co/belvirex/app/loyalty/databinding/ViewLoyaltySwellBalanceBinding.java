/*
 * Binds view_loyalty_swell_balance, a ConstraintLayout that combines the embedded balance view
 * with tier name and level texts and a progress section. The progress section is made of a
 * ProgressBar, current and maximum progress texts, and a ConstraintLayout. bind resolves the
 * embedded balance view first and wraps it with ViewLoyaltyBalanceBinding.bind. It then looks up
 * the six remaining children one by one, each lookup nested in the success of the one before.
 * inflate builds the tree and delegates to bind. The binding is created only once all seven
 * lookups succeed.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ViewLoyaltySwellBalanceBinding implements ViewBinding {
    /**
     * Nested binding for the embedded balance view; its balanceTextView and imageView are reached
     * through this field.
     */
    public final ViewLoyaltyBalanceBinding balanceView;
    public final TextView maxProgressTextView;
    public final ProgressBar progressBar;
    public final ConstraintLayout progressLayout;
    public final TextView progressTextView;
    private final ConstraintLayout rootView;
    public final TextView tierLevelTextView;
    public final TextView tierNameTextView;

    private ViewLoyaltySwellBalanceBinding(ConstraintLayout rootView, ViewLoyaltyBalanceBinding balanceView, TextView maxProgressTextView, ProgressBar progressBar, ConstraintLayout progressLayout, TextView progressTextView, TextView tierLevelTextView, TextView tierNameTextView) {
        this.rootView = rootView;
        this.balanceView = balanceView;
        this.maxProgressTextView = maxProgressTextView;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.progressTextView = progressTextView;
        this.tierLevelTextView = tierLevelTextView;
        this.tierNameTextView = tierNameTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewLoyaltySwellBalanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewLoyaltySwellBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_loyalty_swell_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewLoyaltySwellBalanceBinding bind(View rootView) {
        // Set by whichever branch finds the first missing child. The lookup order is balanceView,
        // maxProgressTextView, progressBar, progressLayout, progressTextView, tierLevelTextView,
        // tierNameTextView. So if progressBar and tierNameTextView are both missing, only
        // progressBar is reported.
        String missingId;
        View balanceView = rootView.findViewById(R.id.balanceView);
        if (balanceView != null) {
            // If the balance view lacks balanceTextView or imageView, this fails with its own
            // exception before any other child here is checked.
            ViewLoyaltyBalanceBinding balanceViewBinding = ViewLoyaltyBalanceBinding.bind(balanceView);
            TextView maxProgressTextView = rootView.findViewById(R.id.maxProgressTextView);
            if (maxProgressTextView != null) {
                ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
                if (progressBar != null) {
                    ConstraintLayout progressLayout = rootView.findViewById(R.id.progressLayout);
                    if (progressLayout != null) {
                        TextView progressTextView = rootView.findViewById(R.id.progressTextView);
                        if (progressTextView != null) {
                            TextView tierLevelTextView = rootView.findViewById(R.id.tierLevelTextView);
                            if (tierLevelTextView != null) {
                                TextView tierNameTextView = rootView.findViewById(R.id.tierNameTextView);
                                if (tierNameTextView != null) {
                                    // The root cast is done last, so a root of the wrong type
                                    // surfaces as ClassCastException only after every ID was
                                    // found.
                                    return new ViewLoyaltySwellBalanceBinding((ConstraintLayout) rootView, balanceViewBinding, maxProgressTextView, progressBar, progressLayout, progressTextView, tierLevelTextView, tierNameTextView);
                                }
                                missingId = "tierNameTextView";
                            } else {
                                missingId = "tierLevelTextView";
                            }
                        } else {
                            missingId = "progressTextView";
                        }
                    } else {
                        missingId = "progressLayout";
                    }
                } else {
                    missingId = "progressBar";
                }
            } else {
                missingId = "maxProgressTextView";
            }
        } else {
            missingId = "balanceView";
        }
        // For example, a missing progressLayout gives "Missing required view with ID:
        // progressLayout". A layout edit that renames or removes a child therefore fails at bind
        // time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
