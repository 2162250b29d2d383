/*
 * Binds one cell of an expandable question-and-answer list under a LinearLayout root: a question
 * text, a header indicator image, and an answer text alongside an ExpansionLayout. inflate builds
 * the expansion_panel_recycler_cell layout and hands its root to bind, which finds the four views
 * and stores them through the private constructor. If any view is absent, the cell fails to bind
 * with a NullPointerException.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.priravo.vpnpro.R;

public final class ExpansionPanelRecyclerCellBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView answerText;

    @NonNull
    public final ExpansionLayout expansionLayout;

    @NonNull
    public final AppCompatImageView headerIndicator;

    @NonNull
    public final TextView questionText;

    private ExpansionPanelRecyclerCellBinding(@NonNull LinearLayout rootView,
            @NonNull TextView answerText, @NonNull ExpansionLayout expansionLayout,
            @NonNull AppCompatImageView headerIndicator, @NonNull TextView questionText) {
        this.rootView = rootView;
        this.answerText = answerText;
        this.expansionLayout = expansionLayout;
        this.headerIndicator = headerIndicator;
        this.questionText = questionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpansionPanelRecyclerCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the parent only supplies layout params. With true it must be
        // non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.expansion_panel_recycler_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpansionPanelRecyclerCellBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run answer_text, expansionLayout, headerIndicator, then question_text. The
        // first absent one breaks out with id still set to it, and the throw turns that id into a
        // resource name in the message.
        missingId: {
            id = R.id.answer_text;
            TextView answerText = ViewBindings.findChildViewById(rootView, id);
            if (answerText == null) {
                break missingId;
            }

            id = R.id.expansionLayout;
            ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
            if (expansionLayout == null) {
                break missingId;
            }

            id = R.id.headerIndicator;
            AppCompatImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (headerIndicator == null) {
                break missingId;
            }

            id = R.id.question_text;
            TextView questionText = ViewBindings.findChildViewById(rootView, id);
            if (questionText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new ExpansionPanelRecyclerCellBinding((LinearLayout) rootView, answerText,
                    expansionLayout, headerIndicator, questionText);
        }
        // getResourceName turns the numeric id into the entry's full name. For example, when the
        // indicator is missing the name ends in id/headerIndicator, which makes the failure
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
