/*
 * Binds the info_dialog layout, a CardView holding a title, detail text, an image and a button, to
 * typed fields. Both inflate overloads build the tree and pass its root to bind. bind checks the
 * four children in order and then calls the private constructor. A missing child aborts with an
 * exception naming its id.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class InfoDialogBinding implements ViewBinding {
    /**
     * bind casts the root to CardView, so this binding only works for a layout whose top view is a
     * CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button infoDialogBtn;

    @NonNull
    public final TextView infoDialogDetails;

    @NonNull
    public final ImageView infoDialogImage;

    @NonNull
    public final TextView infoDialogTitle;

    private InfoDialogBinding(@NonNull CardView rootView, @NonNull Button infoDialogBtn,
            @NonNull TextView infoDialogDetails, @NonNull ImageView infoDialogImage,
            @NonNull TextView infoDialogTitle) {
        this.rootView = rootView;
        this.infoDialogBtn = infoDialogBtn;
        this.infoDialogDetails = infoDialogDetails;
        this.infoDialogImage = infoDialogImage;
        this.infoDialogTitle = infoDialogTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attachment is left to addView
        // below. With attachToParent true, the parent must be non-null, since addView is called on
        // it directly.
        View root = inflater.inflate(R.layout.info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Checks run in the order button, details, image, title. With the image missing, id holds
        // R.id.info_dialog_image at the break, and the title is never looked up.
        missingId: {
            id = R.id.info_dialog_btn;
            Button infoDialogBtn = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogBtn == null) {
                break missingId;
            }

            id = R.id.info_dialog_details;
            TextView infoDialogDetails = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogDetails == null) {
                break missingId;
            }

            id = R.id.info_dialog_image;
            ImageView infoDialogImage = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogImage == null) {
                break missingId;
            }

            id = R.id.info_dialog_title;
            TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (infoDialogTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups found their views. A result of the wrong type
            // would already have failed at its assignment.
            return new InfoDialogBinding((CardView) rootView, infoDialogBtn, infoDialogDetails,
                    infoDialogImage, infoDialogTitle);
        }
        // Turns the id left by the break into its resource name, so the error names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
