/*
 * Binds view_loyalty_smile_balance, a ConstraintLayout that embeds the balance view and adds a
 * tier text. bind finds the embedded balance view, wraps it with ViewLoyaltyBalanceBinding.bind,
 * and then finds the tier text. inflate builds the tree and delegates to bind.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ViewLoyaltySmileBalanceBinding implements ViewBinding {
    /**
     * Held as a nested binding rather than a plain view, so callers reach the balance text and
     * image through balanceView.balanceTextView and balanceView.imageView.
     */
    public final ViewLoyaltyBalanceBinding balanceView;
    private final ConstraintLayout rootView;
    public final TextView tierTextView;

    private ViewLoyaltySmileBalanceBinding(ConstraintLayout rootView, ViewLoyaltyBalanceBinding balanceView, TextView tierTextView) {
        this.rootView = rootView;
        this.balanceView = balanceView;
        this.tierTextView = tierTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewLoyaltySmileBalanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewLoyaltySmileBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_loyalty_smile_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewLoyaltySmileBalanceBinding bind(View rootView) {
        String missingId;
        View balanceView = rootView.findViewById(R.id.balanceView);
        if (balanceView != null) {
            // The nested bind runs before tierTextView is looked up. If the balance view lacks its
            // own children, it throws with the nested ID, such as balanceTextView, even when
            // tierTextView is also absent. It also requires that child to be a ConstraintLayout.
            ViewLoyaltyBalanceBinding balanceViewBinding = ViewLoyaltyBalanceBinding.bind(balanceView);
            TextView tierTextView = rootView.findViewById(R.id.tierTextView);
            if (tierTextView != null) {
                return new ViewLoyaltySmileBalanceBinding((ConstraintLayout) rootView, balanceViewBinding, tierTextView);
            }
            missingId = "tierTextView";
        } else {
            missingId = "balanceView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
