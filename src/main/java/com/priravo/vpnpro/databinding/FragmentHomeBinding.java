/*
 * Binds the home screen under a RelativeLayout root. The views are connection status and IP text,
 * connect and disconnect images, the server flag and selection area, and upload, download and
 * connection-time readouts with their icon containers. There are also three plain View fields and
 * a banner ad view. The inflate overloads build the fragment_home layout and pass its root to
 * bind, which looks up twenty-five views in a fixed order and hands them to the private
 * constructor. If any one is missing, bind throws a NullPointerException naming it, so a returned
 * instance has every field non-null.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.priravo.vpnpro.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout afterConnectionDetailBlock;

    /**
     * The banner is an AdView from the Google Mobile Ads SDK. bind only finds it and does not load
     * an ad into it.
     */
    @NonNull
    public final AdView bannerAd;

    /**
     * Despite the Block suffix this is an ImageView, not a layout, while vpnButtonBlock is a
     * RelativeLayout. The lookup result is cast to ImageView when it is assigned.
     */
    @NonNull
    public final ImageView connectionButtonBlock;

    @NonNull
    public final TextView connectionIp;

    @NonNull
    public final TextView connectionTextStatus;

    @NonNull
    public final ImageView disconnectButton;

    @NonNull
    public final TextView downloadSpeed;

    @NonNull
    public final ImageView imageViewLocationIcon;

    @NonNull
    public final ImageView imageViewSelectIcon;

    @NonNull
    public final LinearLayout layoutConnectionTimeIcon;

    @NonNull
    public final RelativeLayout layoutDownload;

    @NonNull
    public final LinearLayout layoutDownloadIcon;

    @NonNull
    public final LinearLayout layoutIpaddress;

    @NonNull
    public final RelativeLayout layoutSpeedStats;

    @NonNull
    public final RelativeLayout layoutTime;

    @NonNull
    public final RelativeLayout layoutUpload;

    @NonNull
    public final LinearLayout layoutUploadIcon;

    @NonNull
    public final TextView serverFlagName;

    @NonNull
    public final RelativeLayout serverSelectionBlock;

    @NonNull
    public final TextView uploadSpeed;

    /**
     * viewCostats, viewHorizontal and viewStats are typed as plain View, so without a cast only
     * View methods such as setVisibility are available on them.
     */
    @NonNull
    public final View viewCostats;

    @NonNull
    public final View viewHorizontal;

    @NonNull
    public final View viewStats;

    @NonNull
    public final RelativeLayout vpnButtonBlock;

    @NonNull
    public final TextView vpnConnectionTime;

    /**
     * Only bind calls this, after every lookup has succeeded. The arguments are positional and
     * many share a type, so the order in bind's return must match this parameter order: a swap
     * would still compile but would wire the wrong views.
     */
    private FragmentHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout afterConnectionDetailBlock, @NonNull AdView bannerAd,
            @NonNull ImageView connectionButtonBlock, @NonNull TextView connectionIp,
            @NonNull TextView connectionTextStatus, @NonNull ImageView disconnectButton,
            @NonNull TextView downloadSpeed, @NonNull ImageView imageViewLocationIcon,
            @NonNull ImageView imageViewSelectIcon, @NonNull LinearLayout layoutConnectionTimeIcon,
            @NonNull RelativeLayout layoutDownload, @NonNull LinearLayout layoutDownloadIcon,
            @NonNull LinearLayout layoutIpaddress, @NonNull RelativeLayout layoutSpeedStats,
            @NonNull RelativeLayout layoutTime, @NonNull RelativeLayout layoutUpload,
            @NonNull LinearLayout layoutUploadIcon, @NonNull TextView serverFlagName,
            @NonNull RelativeLayout serverSelectionBlock, @NonNull TextView uploadSpeed,
            @NonNull View viewCostats, @NonNull View viewHorizontal, @NonNull View viewStats,
            @NonNull RelativeLayout vpnButtonBlock, @NonNull TextView vpnConnectionTime) {
        this.rootView = rootView;
        this.afterConnectionDetailBlock = afterConnectionDetailBlock;
        this.bannerAd = bannerAd;
        this.connectionButtonBlock = connectionButtonBlock;
        this.connectionIp = connectionIp;
        this.connectionTextStatus = connectionTextStatus;
        this.disconnectButton = disconnectButton;
        this.downloadSpeed = downloadSpeed;
        this.imageViewLocationIcon = imageViewLocationIcon;
        this.imageViewSelectIcon = imageViewSelectIcon;
        this.layoutConnectionTimeIcon = layoutConnectionTimeIcon;
        this.layoutDownload = layoutDownload;
        this.layoutDownloadIcon = layoutDownloadIcon;
        this.layoutIpaddress = layoutIpaddress;
        this.layoutSpeedStats = layoutSpeedStats;
        this.layoutTime = layoutTime;
        this.layoutUpload = layoutUpload;
        this.layoutUploadIcon = layoutUploadIcon;
        this.serverFlagName = serverFlagName;
        this.serverSelectionBlock = serverSelectionBlock;
        this.uploadSpeed = uploadSpeed;
        this.viewCostats = viewCostats;
        this.viewHorizontal = viewHorizontal;
        this.viewStats = viewStats;
        this.vpnButtonBlock = vpnButtonBlock;
        this.vpnConnectionTime = vpnConnectionTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that was passed to bind, typed narrowly so callers need
        // no cast.
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and the
        // caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create layout params for the root. Attaching
        // happens through addView when attachToParent is true, which fails with a
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. After a break it is the first of the twenty-five
        // ids that was not found.
        int id;
        // A lookup that returns null breaks to the throw after this block and skips all later
        // lookups. Reaching the return means all twenty-five views exist.
        missingId: {
            id = R.id.afterConnectionDetailBlock;
            // ViewBindings.findChildViewById searches the subtrees of the root's children, not the
            // root itself, so none of these ids can match the RelativeLayout root.
            RelativeLayout afterConnectionDetailBlock = ViewBindings.findChildViewById(rootView, id);
            if (afterConnectionDetailBlock == null) {
                break missingId;
            }

            id = R.id.bannerAd;
            // The generic lookup result is assigned to AdView. If the view with this id has
            // another type, the assignment throws ClassCastException rather than yielding null.
            AdView bannerAd = ViewBindings.findChildViewById(rootView, id);
            if (bannerAd == null) {
                break missingId;
            }

            id = R.id.connection_button_block;
            ImageView connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
            if (connectionButtonBlock == null) {
                break missingId;
            }

            id = R.id.connection_ip;
            TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
            if (connectionIp == null) {
                break missingId;
            }

            id = R.id.connection_text_status;
            TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
            if (connectionTextStatus == null) {
                break missingId;
            }

            id = R.id.disconnectButton;
            ImageView disconnectButton = ViewBindings.findChildViewById(rootView, id);
            if (disconnectButton == null) {
                break missingId;
            }

            id = R.id.download_speed;
            TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
            if (downloadSpeed == null) {
                break missingId;
            }

            id = R.id.imageView_locationIcon;
            ImageView imageViewLocationIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLocationIcon == null) {
                break missingId;
            }

            id = R.id.imageView_selectIcon;
            ImageView imageViewSelectIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSelectIcon == null) {
                break missingId;
            }

            id = R.id.layout_connectionTimeIcon;
            LinearLayout layoutConnectionTimeIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutConnectionTimeIcon == null) {
                break missingId;
            }

            id = R.id.layout_download;
            RelativeLayout layoutDownload = ViewBindings.findChildViewById(rootView, id);
            if (layoutDownload == null) {
                break missingId;
            }

            id = R.id.layout_downloadIcon;
            LinearLayout layoutDownloadIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutDownloadIcon == null) {
                break missingId;
            }

            id = R.id.layout_ipaddress;
            LinearLayout layoutIpaddress = ViewBindings.findChildViewById(rootView, id);
            if (layoutIpaddress == null) {
                break missingId;
            }

            id = R.id.layout_speedStats;
            RelativeLayout layoutSpeedStats = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeedStats == null) {
                break missingId;
            }

            id = R.id.layout_time;
            RelativeLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
            if (layoutTime == null) {
                break missingId;
            }

            id = R.id.layout_upload;
            RelativeLayout layoutUpload = ViewBindings.findChildViewById(rootView, id);
            if (layoutUpload == null) {
                break missingId;
            }

            id = R.id.layout_uploadIcon;
            LinearLayout layoutUploadIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutUploadIcon == null) {
                break missingId;
            }

            id = R.id.server_flag_name;
            TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
            if (serverFlagName == null) {
                break missingId;
            }

            id = R.id.server_selection_block;
            RelativeLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
            if (serverSelectionBlock == null) {
                break missingId;
            }

            id = R.id.upload_speed;
            TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
            if (uploadSpeed == null) {
                break missingId;
            }

            id = R.id.view_costats;
            // Declared as View, so a view of any type with this id is accepted.
            View viewCostats = ViewBindings.findChildViewById(rootView, id);
            if (viewCostats == null) {
                break missingId;
            }

            id = R.id.view_horizontal;
            View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (viewHorizontal == null) {
                break missingId;
            }

            id = R.id.view_stats;
            View viewStats = ViewBindings.findChildViewById(rootView, id);
            if (viewStats == null) {
                break missingId;
            }

            id = R.id.vpn_button_block;
            RelativeLayout vpnButtonBlock = ViewBindings.findChildViewById(rootView, id);
            if (vpnButtonBlock == null) {
                break missingId;
            }

            id = R.id.vpn_connection_time;
            TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
            if (vpnConnectionTime == null) {
                break missingId;
            }

            // Twenty-six arguments are passed: first the root cast to RelativeLayout, then the
            // views in the order they were looked up, which is the constructor's parameter order.
            return new FragmentHomeBinding((RelativeLayout) rootView, afterConnectionDetailBlock,
                    bannerAd, connectionButtonBlock, connectionIp, connectionTextStatus,
                    disconnectButton, downloadSpeed, imageViewLocationIcon, imageViewSelectIcon,
                    layoutConnectionTimeIcon, layoutDownload, layoutDownloadIcon, layoutIpaddress,
                    layoutSpeedStats, layoutTime, layoutUpload, layoutUploadIcon, serverFlagName,
                    serverSelectionBlock, uploadSpeed, viewCostats, viewHorizontal, viewStats,
                    vpnButtonBlock, vpnConnectionTime);
        }
        // Example: if upload_speed is absent, the nineteen lookups before it succeed and id stays
        // R.id.upload_speed. The last five lookups are skipped, and the message reads "Missing
        // required view with ID: " followed by the full resource name ending in id/upload_speed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
