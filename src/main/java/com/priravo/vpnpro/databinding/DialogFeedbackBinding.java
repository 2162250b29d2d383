/*
 * Binds the feedback dialog: a card with an icon, a title, an editable feedback field, and cancel
 * and submit controls. Either inflate overload builds the dialog_feedback layout and passes its
 * root to bind. bind resolves the five views beneath the root in a fixed order, and the private
 * constructor just stores them. A view that is not found stops binding with a NullPointerException
 * naming that view's resource, so a returned instance has no null field.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class DialogFeedbackBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout dialogRatingButtonFeedbackCancel;

    @NonNull
    public final RelativeLayout dialogRatingButtonFeedbackSubmit;

    @NonNull
    public final EditText dialogRatingFeedback;

    @NonNull
    public final TextView dialogRatingFeedbackTitle;

    @NonNull
    public final ImageView dialogRatingIcon;

    private DialogFeedbackBinding(@NonNull CardView rootView,
            @NonNull RelativeLayout dialogRatingButtonFeedbackCancel,
            @NonNull RelativeLayout dialogRatingButtonFeedbackSubmit,
            @NonNull EditText dialogRatingFeedback, @NonNull TextView dialogRatingFeedbackTitle,
            @NonNull ImageView dialogRatingIcon) {
        this.rootView = rootView;
        this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
        this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
        this.dialogRatingFeedback = dialogRatingFeedback;
        this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
        this.dialogRatingIcon = dialogRatingIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is left unattached, so the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root from the parent's
        // layout params. The explicit addView then attaches it only on request, so attachToParent
        // true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View rootView) {
        // All five lookups share this variable. Its value at a break is the id that was not found.
        int id;
        // Example: if dialog_rating_feedback_title is missing, cancel, submit and feedback are
        // found first, and id is left as R.id.dialog_rating_feedback_title. The icon is then never
        // looked up, and the throw names the title's resource.
        missingId: {
            id = R.id.dialog_rating_button_feedback_cancel;
            RelativeLayout dialogRatingButtonFeedbackCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonFeedbackCancel == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_feedback_submit;
            RelativeLayout dialogRatingButtonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonFeedbackSubmit == null) {
                break missingId;
            }

            id = R.id.dialog_rating_feedback;
            EditText dialogRatingFeedback = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingFeedback == null) {
                break missingId;
            }

            id = R.id.dialog_rating_feedback_title;
            TextView dialogRatingFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.dialog_rating_icon;
            ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingIcon == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed to bind is not a CardView.
            return new DialogFeedbackBinding((CardView) rootView, dialogRatingButtonFeedbackCancel,
                    dialogRatingButtonFeedbackSubmit, dialogRatingFeedback, dialogRatingFeedbackTitle,
                    dialogRatingIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
