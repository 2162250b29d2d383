/*
 * Binds the about dialog, a card holding a close control and a centre block. inflate builds the
 * dialog_about layout and passes its root to bind. bind looks up two views beneath the root and
 * reuses the root itself as mainCard. A missing view ends in a NullPointerException that names its
 * id.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class DialogAboutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout btClose;

    @NonNull
    public final LinearLayout centerBlock;

    @NonNull
    public final CardView mainCard;

    private DialogAboutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btClose,
            @NonNull LinearLayout centerBlock, @NonNull CardView mainCard) {
        this.rootView = rootView;
        this.btClose = btClose;
        this.centerBlock = centerBlock;
        this.mainCard = mainCard;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params. The view is attached only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAboutBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run bt_close, then center_block. The first one not found leaves id set to it
        // and breaks to the throw.
        missingId: {
            id = R.id.bt_close;
            RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.center_block;
            LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
            if (centerBlock == null) {
                break missingId;
            }

            // The card is the layout root itself, so it is taken from rootView instead of being
            // searched for among the root's children. mainCard and getRoot() therefore return the
            // same object.
            CardView mainCard = (CardView) rootView;

            return new DialogAboutBinding((CardView) rootView, btClose, centerBlock, mainCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
