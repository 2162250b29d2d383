/*
 * Binds the splash layout, whose LinearLayout root holds a single logo image. inflate builds the
 * activity_splash layout and passes its root to bind, which requires the splash_logo view beneath
 * that root and throws if it is absent.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView splashLogo;

    private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView splashLogo) {
        this.rootView = rootView;
        this.splashLogo = splashLogo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the root's layout params come from the
        // parent. The view is added only when attachToParent is true, and that case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // A missing logo breaks to the throw below with id still holding R.id.splash_logo, so the
        // message names that resource.
        missingId: {
            id = R.id.splash_logo;
            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
            if (splashLogo == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new ActivitySplashBinding((LinearLayout) rootView, splashLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
