/*
 * Binds the nav_header_main layout, an app logo image and two text views on a ConstraintLayout
 * root, to typed fields. It can be used on its own through inflate or bind.
 * FragmentMenuBinding.bind also calls bind on the view it finds at nav_header, so the same checks
 * run for the embedded header. bind verifies all three children before the private constructor
 * runs.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewAppLogo;

    @NonNull
    public final TextView textViewDesNav;

    @NonNull
    public final TextView textViewNameNav;

    /**
     * Private, so a binding exists only after bind has found all three children; each field is set
     * once here.
     */
    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
            @NonNull TextView textViewNameNav) {
        this.rootView = rootView;
        this.imageViewAppLogo = imageViewAppLogo;
        this.textViewDesNav = textViewDesNav;
        this.textViewNameNav = textViewNameNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters only, and attaching is done by addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When called from FragmentMenuBinding, rootView is the view found at nav_header, so the cast
     * below requires that view to be a ConstraintLayout.
     */
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Lookups run logo, description, name. With textView_des_nav absent, id holds
        // R.id.textView_des_nav at the break, and the message names it.
        missingId: {
            id = R.id.imageView_appLogo;
            ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppLogo == null) {
                break missingId;
            }

            id = R.id.textView_des_nav;
            TextView textViewDesNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewDesNav == null) {
                break missingId;
            }

            id = R.id.textView_name_nav;
            TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameNav == null) {
                break missingId;
            }

            return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo,
                    textViewDesNav, textViewNameNav);
        }
        // The resource name comes from the id set just before the failed lookup. When the header
        // is nested, this exception passes through FragmentMenuBinding.bind unchanged.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
