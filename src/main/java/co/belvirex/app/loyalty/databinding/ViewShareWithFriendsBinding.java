/*
 * Binds view_share_with_friends, a LinearLayout with a description text and a share button, to
 * final fields. inflate builds the tree from the layout and hands the root to bind. bind resolves
 * both children by ID and throws a NullPointerException naming the first one that is absent.
 */
package co.belvirex.app.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.loyalty.R;

public final class ViewShareWithFriendsBinding implements ViewBinding {
    public final TextView descriptionTextView;
    private final LinearLayout rootView;
    /**
     * Typed as AppCompatButton, so the layout's shareButton must be that class or a subclass, or
     * the assignment in bind fails with ClassCastException.
     */
    public final AppCompatButton shareButton;

    private ViewShareWithFriendsBinding(LinearLayout rootView, TextView descriptionTextView, AppCompatButton shareButton) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.shareButton = shareButton;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewShareWithFriendsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Because the inflater is given the parent, the root gets layout params generated by that
     * parent, and those params are used when attachToParent adds it.
     */
    public static ViewShareWithFriendsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_share_with_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewShareWithFriendsBinding bind(View rootView) {
        String missingId;
        TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        if (descriptionTextView != null) {
            AppCompatButton shareButton = rootView.findViewById(R.id.shareButton);
            if (shareButton != null) {
                return new ViewShareWithFriendsBinding((LinearLayout) rootView, descriptionTextView, shareButton);
            }
            missingId = "shareButton";
        } else {
            missingId = "descriptionTextView";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
