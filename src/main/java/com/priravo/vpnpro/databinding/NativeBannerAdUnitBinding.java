/*
 * Binds the native_banner_ad_unit layout, a LinearLayout with the slots a native banner ad fills.
 * These are a container for the ad choices view, a call-to-action button, title, social context
 * and sponsored label texts, and an icon MediaView from the ads library. Either inflate overload
 * builds the tree and passes its root to bind. bind checks all six children by id before calling
 * the private constructor. A missing slot stops construction with an exception naming its id, so a
 * binding with some slots unset never exists.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.priravo.vpnpro.R;

public final class NativeBannerAdUnitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as a RelativeLayout container. The binding only exposes it and adds no views to it.
     */
    @NonNull
    public final RelativeLayout adChoicesContainer;

    @NonNull
    public final Button nativeAdCallToAction;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Typed as MediaView from the ads library, so the layout must place that class at
     * native_icon_view, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final MediaView nativeIconView;

    private NativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
            @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
            @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeIconView = nativeIconView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters, and attaching happens through
        // addView below. That call requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.native_banner_ad_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeBannerAdUnitBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Six lookups run in declaration order. If native_ad_title is absent, id holds
        // R.id.native_ad_title at the break, and native_icon_view is never checked.
        missingId: {
            id = R.id.ad_choices_container;
            RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_social_context;
            TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.native_icon_view;
            MediaView nativeIconView = ViewBindings.findChildViewById(rootView, id);
            if (nativeIconView == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with a ClassCastException if the layout's top view
            // has another type, even when all six children were found.
            return new NativeBannerAdUnitBinding((LinearLayout) rootView, adChoicesContainer,
                    nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
                    nativeAdTitle, nativeIconView);
        }
        // Converts the id left by the failed lookup into its resource name, so the message
        // identifies which ad slot the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
