/*
 * Binds the views of the fragment_menu layout to typed fields, so callers reach each drawer row,
 * icon, banner block and header without their own lookups. Every path ends in bind. Both inflate
 * overloads build the view tree and hand its root to bind, which looks up fourteen children by id
 * in a fixed order and only then calls the private constructor. The header child is wrapped by
 * NavHeaderMainBinding.bind, so this binding holds a nested binding. A missing view anywhere stops
 * construction with an exception naming its id.
 */
package com.priravo.vpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priravo.vpnpro.R;

public final class FragmentMenuBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot. bind casts whatever view it is
     * given to ConstraintLayout, so a root of any other type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout drawerAboutItem;

    @NonNull
    public final ScrollView drawerDivider;

    @NonNull
    public final ConstraintLayout drawerFaqItem;

    @NonNull
    public final ImageView drawerItem3Icon;

    @NonNull
    public final ImageView drawerItem4Icon;

    @NonNull
    public final ImageView drawerItem5Icon;

    @NonNull
    public final ImageView drawerItem6Icon;

    @NonNull
    public final ImageView drawerItem7Icon;

    @NonNull
    public final ConstraintLayout drawerPremiumItem;

    @NonNull
    public final ConstraintLayout drawerPrivacyItem;

    @NonNull
    public final ConstraintLayout drawerRateItem;

    @NonNull
    public final ConstraintLayout drawerShareItem;

    @NonNull
    public final ConstraintLayout menuBannerBlock;

    /**
     * A nested binding rather than a view: the header's own root is reached through
     * navHeader.getRoot(), and its three children are already checked and bound by
     * NavHeaderMainBinding when this binding is built.
     */
    @NonNull
    public final NavHeaderMainBinding navHeader;

    /**
     * Private, so instances come only from bind, after every argument has been checked non-null.
     * Each field is assigned once here and never changes afterwards.
     */
    private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
            @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem3Icon,
            @NonNull ImageView drawerItem4Icon, @NonNull ImageView drawerItem5Icon,
            @NonNull ImageView drawerItem6Icon, @NonNull ImageView drawerItem7Icon,
            @NonNull ConstraintLayout drawerPremiumItem,
            @NonNull ConstraintLayout drawerPrivacyItem, @NonNull ConstraintLayout drawerRateItem,
            @NonNull ConstraintLayout drawerShareItem,
            @NonNull ConstraintLayout menuBannerBlock, @NonNull NavHeaderMainBinding navHeader) {
        this.rootView = rootView;
        this.drawerAboutItem = drawerAboutItem;
        this.drawerDivider = drawerDivider;
        this.drawerFaqItem = drawerFaqItem;
        this.drawerItem3Icon = drawerItem3Icon;
        this.drawerItem4Icon = drawerItem4Icon;
        this.drawerItem5Icon = drawerItem5Icon;
        this.drawerItem6Icon = drawerItem6Icon;
        this.drawerItem7Icon = drawerItem7Icon;
        this.drawerPremiumItem = drawerPremiumItem;
        this.drawerPrivacyItem = drawerPrivacyItem;
        this.drawerRateItem = drawerRateItem;
        this.drawerShareItem = drawerShareItem;
        this.menuBannerBlock = menuBannerBlock;
        this.navHeader = navHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached. The caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater only so that the root's layout parameters are
        // generated from it. Attaching is always deferred and done by addView below, so when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the fourteen required children under rootView in declaration order. Each lookup
     * sets id first, so a null result leaves id naming exactly that view. For example, if
     * drawer_faq_item is absent, id still equals R.id.drawer_faq_item at the break, and the
     * lookups for the icons after it never run.
     */
    @NonNull
    public static FragmentMenuBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.drawer_about_item;
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view with this id but an unrelated type fails with a
            // ClassCastException rather than with the missing-view error.
            ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerAboutItem == null) {
                break missingId;
            }

            id = R.id.drawer_divider;
            ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
            if (drawerDivider == null) {
                break missingId;
            }

            id = R.id.drawer_faq_item;
            ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerFaqItem == null) {
                break missingId;
            }

            id = R.id.drawer_item3_icon;
            ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem3Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item4_icon;
            ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem4Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item5_icon;
            ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem5Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item6_icon;
            ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem6Icon == null) {
                break missingId;
            }

            id = R.id.drawer_item7_icon;
            ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
            if (drawerItem7Icon == null) {
                break missingId;
            }

            id = R.id.drawer_premium_item;
            ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPremiumItem == null) {
                break missingId;
            }

            id = R.id.drawer_privacy_item;
            ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerPrivacyItem == null) {
                break missingId;
            }

            id = R.id.drawer_rate_item;
            ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerRateItem == null) {
                break missingId;
            }

            id = R.id.drawer_share_item;
            ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
            if (drawerShareItem == null) {
                break missingId;
            }

            id = R.id.menu_banner_block;
            ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
            if (menuBannerBlock == null) {
                break missingId;
            }

            id = R.id.nav_header;
            // Fetched as a plain View because only its presence is checked here; its children are
            // resolved by the nested bind below.
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            // If any child is missing inside the header, NavHeaderMainBinding.bind throws. Its
            // message then names that child's id rather than nav_header.
            NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

            // Reached only when all fourteen lookups succeeded, so no constructor argument is
            // null.
            return new FragmentMenuBinding((ConstraintLayout) rootView, drawerAboutItem,
                    drawerDivider, drawerFaqItem, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon,
                    drawerItem6Icon, drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem,
                    drawerRateItem, drawerShareItem, menuBannerBlock, binding_navHeader);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package-qualified resource name, so the message shows the id as written in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers of bind and of both inflate
        // overloads never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
