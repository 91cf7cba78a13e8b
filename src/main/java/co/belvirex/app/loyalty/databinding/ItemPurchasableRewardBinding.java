/*
 * Binds the views of the item_purchasable_reward layout to typed fields so callers avoid repeated
 * lookups: a name, a description, a lock image and an inner ConstraintLayout. Callers either call
 * inflate, which builds the view tree and hands its root to bind, or call bind on a tree they
 * already have. bind resolves each child by ID and stops at the first one that is absent. All
 * fields are final and set once in the constructor, so a binding always reflects the tree it was
 * built from.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ItemPurchasableRewardBinding implements ViewBinding {
    public final TextView descriptionTextView;
    public final ImageView lockImageView;
    public final ConstraintLayout rootLayout;
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView rewardNameTextView;

    private ItemPurchasableRewardBinding(ConstraintLayout rootView, TextView descriptionTextView, ImageView lockImageView, TextView rewardNameTextView, ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.lockImageView = lockImageView;
        this.rewardNameTextView = rewardNameTextView;
        this.rootLayout = rootLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemPurchasableRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPurchasableRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params.
        // Attaching is done separately below, so bind always receives the layout's own root and
        // not the parent.
        View root = inflater.inflate(R.layout.item_purchasable_reward, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPurchasableRewardBinding bind(View rootView) {
        String missingId;
        TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            ImageView lockImageView = rootView.findViewById(R.id.lockImageView);
            if (lockImageView != null) {
                TextView rewardNameTextView = rootView.findViewById(R.id.rewardNameTextView);
                if (rewardNameTextView != null) {
                    ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
                    if (rootLayout != null) {
                        return new ItemPurchasableRewardBinding((ConstraintLayout) rootView, descriptionTextView, lockImageView, rewardNameTextView, rootLayout);
                    }
                    missingId = "rootLayout";
                } else {
                    missingId = "rewardNameTextView";
                }
            } else {
                missingId = "lockImageView";
            }
        } else {
            missingId = "descriptionTextView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
