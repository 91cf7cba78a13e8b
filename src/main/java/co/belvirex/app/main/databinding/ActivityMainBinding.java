/*
 * Binds the activity_main layout to typed fields for the toolbar, logo, cart icon, logout button
 * and icon, content container and parent layout. Callers either inflate the layout, which passes
 * the new tree to bind, or call bind on an existing tree. bind resolves all seven children by ID
 * before building the object, so a binding never holds a null field.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;
import co.belvirex.app.utils.customviews.CartIconView;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView appLogo;
    public final CartIconView cartIconView;
    public final FrameLayout container;
    public final ConstraintLayout logoutButton;
    public final ImageView logoutIcon;
    public final RelativeLayout parentLayout;
    private final RelativeLayout rootView;
    public final Toolbar toolbar;

    private ActivityMainBinding(RelativeLayout rootView, ImageView appLogo, CartIconView cartIconView, FrameLayout container, ConstraintLayout logoutButton, ImageView logoutIcon, RelativeLayout parentLayout, Toolbar toolbar) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.cartIconView = cartIconView;
        this.container = container;
        this.logoutButton = logoutButton;
        this.logoutIcon = logoutIcon;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root is inflated without container layout params and stays detached.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only shapes the layout params. The explicit
     * addView then attaches when asked, and throws if parent is null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup nests inside the previous success, in field order from appLogo through toolbar.
     * The first miss sets missingId and skips the rest, so only one absent view is ever reported.
     * findViewById also matches the view it is called on, so parentLayout may be the root itself
     * if the root carries that ID.
     */
    public static ActivityMainBinding bind(View rootView) {
        String missingId;
        ImageView appLogo = rootView.findViewById(R.id.appLogo);
        if (appLogo != null) {
            CartIconView cartIconView = rootView.findViewById(R.id.cartIconView);
            if (cartIconView != null) {
                FrameLayout container = rootView.findViewById(R.id.container);
                if (container != null) {
                    ConstraintLayout logoutButton = rootView.findViewById(R.id.logoutButton);
                    if (logoutButton != null) {
                        ImageView logoutIcon = rootView.findViewById(R.id.logoutIcon);
                        if (logoutIcon != null) {
                            RelativeLayout parentLayout = rootView.findViewById(R.id.parentLayout);
                            if (parentLayout != null) {
                                Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                                if (toolbar != null) {
                                    // The cast requires the inflated root to be a RelativeLayout;
                                    // otherwise it throws ClassCastException.
                                    return new ActivityMainBinding((RelativeLayout) rootView, appLogo, cartIconView, container, logoutButton, logoutIcon, parentLayout, toolbar);
                                }
                                missingId = "toolbar";
                            } else {
                                missingId = "parentLayout";
                            }
                        } else {
                            missingId = "logoutIcon";
                        }
                    } else {
                        missingId = "logoutButton";
                    }
                } else {
                    missingId = "container";
                }
            } else {
                missingId = "cartIconView";
            }
        } else {
            missingId = "appLogo";
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
