/*
 * Binds the popup_disconnect layout, a CardView carrying a title, a message and two
 * AppCompatButtons, to typed fields. Either inflate overload hands the inflated root to bind. bind
 * finds the four children in a fixed order before the private constructor runs. Any missing child
 * aborts with an exception naming its id. The ids and types are the same as in
 * PopupCloseappBinding, so only the inflated layout differs.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class PopupDisconnectBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Typed AppCompatButton, as is popupBtnyes. The cast in bind fails with a ClassCastException
     * if the view at either id is not an AppCompatButton.
     */
    @NonNull
    public final AppCompatButton popupBtnno;

    @NonNull
    public final AppCompatButton popupBtnyes;

    @NonNull
    public final TextView textViewMessage;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Reachable only from bind, so every argument has been found non-null before the fields are
     * set once.
     */
    private PopupDisconnectBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton popupBtnno, @NonNull AppCompatButton popupBtnyes,
            @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.popupBtnno = popupBtnno;
        this.popupBtnyes = popupBtnyes;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDisconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for layout parameters only. With attachToParent true, addView
        // below runs on parent, so parent must not be null.
        View root = inflater.inflate(R.layout.popup_disconnect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDisconnectBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Lookups run no button, yes button, message, title. A missing popup_btnyes leaves id
        // equal to R.id.popup_btnyes at the break, so the message and title are never looked up.
        missingId: {
            id = R.id.popup_btnno;
            AppCompatButton popupBtnno = ViewBindings.findChildViewById(rootView, id);
            if (popupBtnno == null) {
                break missingId;
            }

            id = R.id.popup_btnyes;
            AppCompatButton popupBtnyes = ViewBindings.findChildViewById(rootView, id);
            if (popupBtnyes == null) {
                break missingId;
            }

            id = R.id.textView_message;
            TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.textView_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The root cast requires a CardView at
            // the top of the layout.
            return new PopupDisconnectBinding((CardView) rootView, popupBtnno, popupBtnyes,
                    textViewMessage, textViewTitle);
        }
        // Names the missing view by its resource name, using the id stored before its failed
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
