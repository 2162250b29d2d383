/*
 * Wraps the controller activity layout in a typed holder. inflate builds the view tree and hands
 * its root to bind, which looks up the rate image by id and stores it with the root. If the rate
 * image is absent, bind throws, so callers get either a complete binding or an exception.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

/**
 * Binding for the controller activity layout. Its only required child is the rate button, and the
 * root is cast to RelativeLayout.
 */
public final class ActivityControllerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageRateapp;

    private ActivityControllerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageRateapp) {
        this.rootView = rootView;
        this.imageRateapp = imageRateapp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching lets it supply layout params; attaching is done
        // separately, so both inflate paths end in bind.
        View root = inflater.inflate(R.layout.activity_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityControllerBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block and falls through to the error, with id still
        // holding the id that failed.
        missingId: {
            id = R.id.image_rateapp;
            ImageView imageRateapp = ViewBindings.findChildViewById(rootView, id);
            if (imageRateapp == null) {
                break missingId;
            }

            return new ActivityControllerBinding((RelativeLayout) rootView, imageRateapp);
        }
        // getResourceName gives the package-qualified name, for example
        // com.priravo.vpnpro:id/image_rateapp, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
