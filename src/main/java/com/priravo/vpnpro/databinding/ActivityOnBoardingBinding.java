/*
 * Holds typed references to the onboarding screen's views under a RelativeLayout root: a slide
 * ViewPager, a row for dots, a bottom area and three buttons. Either inflate overload builds the
 * activity_on_boarding layout and passes its root to bind, or bind can be called on a view
 * inflated elsewhere. bind looks up the six views below the root, and the private constructor only
 * stores them, so a returned instance has no null field.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.priravo.vpnpro.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonLetsgetstarted;

    @NonNull
    public final Button buttonNextSlides;

    @NonNull
    public final Button buttonSkipSlides;

    @NonNull
    public final RelativeLayout introBototm;

    @NonNull
    public final LinearLayout linearDots;

    @NonNull
    public final ViewPager viewpageIntro;

    private ActivityOnBoardingBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonLetsgetstarted, @NonNull Button buttonNextSlides,
            @NonNull Button buttonSkipSlides, @NonNull RelativeLayout introBototm,
            @NonNull LinearLayout linearDots, @NonNull ViewPager viewpageIntro) {
        this.rootView = rootView;
        this.buttonLetsgetstarted = buttonLetsgetstarted;
        this.buttonNextSlides = buttonNextSlides;
        this.buttonSkipSlides = buttonSkipSlides;
        this.introBototm = introBototm;
        this.linearDots = linearDots;
        this.viewpageIntro = viewpageIntro;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is not attached anywhere, so the caller must install getRoot()
        // itself, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params
        // from the parent, while attaching stays under attachToParent. A true flag needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below. The six lookups run
        // in field order, so the first missing view is the one reported.
        missingId: {
            id = R.id.button_letsgetstarted;
            Button buttonLetsgetstarted = ViewBindings.findChildViewById(rootView, id);
            if (buttonLetsgetstarted == null) {
                break missingId;
            }

            id = R.id.button_nextSlides;
            Button buttonNextSlides = ViewBindings.findChildViewById(rootView, id);
            if (buttonNextSlides == null) {
                break missingId;
            }

            id = R.id.button_skipSlides;
            Button buttonSkipSlides = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkipSlides == null) {
                break missingId;
            }

            id = R.id.intro_bototm;
            RelativeLayout introBototm = ViewBindings.findChildViewById(rootView, id);
            if (introBototm == null) {
                break missingId;
            }

            id = R.id.linear_dots;
            LinearLayout linearDots = ViewBindings.findChildViewById(rootView, id);
            if (linearDots == null) {
                break missingId;
            }

            id = R.id.viewpage_intro;
            ViewPager viewpageIntro = ViewBindings.findChildViewById(rootView, id);
            if (viewpageIntro == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root handed to bind is not a
            // RelativeLayout.
            return new ActivityOnBoardingBinding((RelativeLayout) rootView, buttonLetsgetstarted,
                    buttonNextSlides, buttonSkipSlides, introBototm, linearDots, viewpageIntro);
        }
        // Example: if linear_dots is absent, the four lookups before it succeed and id is left as
        // R.id.linear_dots. The pager lookup is skipped, and the message ends with the full
        // resource name, of the form package:id/linear_dots.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
