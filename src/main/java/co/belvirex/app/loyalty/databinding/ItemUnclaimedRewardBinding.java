/*
 * Binds the item_unclaimed_reward layout's name text, description text and inner ConstraintLayout
 * to final fields. inflate builds the tree from the layout and passes its root to bind, and bind
 * can also be used alone on an existing tree. bind resolves the three children in a fixed order
 * and throws on the first one missing. getRoot returns the root passed to bind, cast to
 * ConstraintLayout.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ItemUnclaimedRewardBinding implements ViewBinding {
    public final TextView descriptionTextView;
    public final ConstraintLayout rootLayout;
    private final ConstraintLayout rootView;
    public final TextView rewardNameTextView;

    private ItemUnclaimedRewardBinding(ConstraintLayout rootView, TextView descriptionTextView, TextView rewardNameTextView, ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.rewardNameTextView = rewardNameTextView;
        this.rootLayout = rootLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemUnclaimedRewardBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root element's own layout_ attributes are not turned into layout
        // params, so the caller must supply params when it adds the view.
        return inflate(inflater, null, false);
    }

    public static ItemUnclaimedRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_unclaimed_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemUnclaimedRewardBinding bind(View rootView) {
        // Holds the name of the first child not found, so the exception says which ID is wrong.
        // For example, a layout lacking rewardNameTextView yields "Missing required view with ID:
        // rewardNameTextView".
        String missingId;
        TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            TextView rewardNameTextView = rootView.findViewById(R.id.rewardNameTextView);
            if (rewardNameTextView != null) {
                ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
                if (rootLayout != null) {
                    // The cast throws ClassCastException if the root is not a ConstraintLayout,
                    // even when all children were found.
                    return new ItemUnclaimedRewardBinding((ConstraintLayout) rootView, descriptionTextView, rewardNameTextView, rootLayout);
                }
                missingId = "rootLayout";
            } else {
                missingId = "rewardNameTextView";
            }
        } else {
            missingId = "descriptionTextView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
