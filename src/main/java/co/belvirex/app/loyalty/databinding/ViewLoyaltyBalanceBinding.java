/*
 * Binds the view_loyalty_balance layout, a ConstraintLayout with a balance text and an image, to
 * final fields. Besides standalone use through inflate, its bind method is called by the smile and
 * swell balance bindings on their child with ID balanceView. A change to the IDs here therefore
 * affects those layouts as well.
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

public final class ViewLoyaltyBalanceBinding implements ViewBinding {
    public final TextView balanceTextView;
    public final ImageView imageView;
    private final ConstraintLayout rootView;

    private ViewLoyaltyBalanceBinding(ConstraintLayout rootView, TextView balanceTextView, ImageView imageView) {
        this.rootView = rootView;
        this.balanceTextView = balanceTextView;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewLoyaltyBalanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewLoyaltyBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_loyalty_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any subtree, not only a freshly inflated one. The root must be a ConstraintLayout
     * and must contain both IDs, or this method throws.
     */
    public static ViewLoyaltyBalanceBinding bind(View rootView) {
        String missingId;
        TextView balanceTextView = rootView.findViewById(R.id.balanceTextView);
        if (balanceTextView != null) {
            ImageView imageView = rootView.findViewById(R.id.imageView);
            if (imageView != null) {
                // Reached only when both lookups succeeded. The two children may sit anywhere
                // under rootView, since findViewById searches the whole subtree.
                return new ViewLoyaltyBalanceBinding((ConstraintLayout) rootView, balanceTextView, imageView);
            }
            missingId = "imageView";
        } else {
            missingId = "balanceTextView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
