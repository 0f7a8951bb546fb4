/*
 * Binds the tree inflated from activity_payments: a LinearLayout root with a card, an image, a
 * nested layout wrapped in HelpVideosBinding, a TabLayout, a Toolbar, a TextView and a ViewPager.
 * inflate inflates and optionally attaches the root and then calls bind. bind resolves each child
 * by id in field order, delegates the nested subtree to HelpVideosBinding.bind, and throws
 * NullPointerException naming the first id it cannot find. The finished object keeps only the
 * references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.cjiii.R;

/**
 * Inflated layout binding for {@code R.layout.activity_payments}.
 */
public final class PaymentsBinding implements ViewBinding {

    @NonNull public final android.widget.LinearLayout root;
    /**
     * Bound from R.id.cv_tutors; most fields here are named differently from their ids (iv_dp,
     * tv_name, tab_layout_payments, view_pager_payments), so any id rename must be mirrored in
     * bind.
     */
    @NonNull public final androidx.cardview.widget.CardView tutorsCard;
    @NonNull public final android.widget.ImageView avatar;
    /**
     * Holds a nested binding object rather than a view, so the subtree's children are reached
     * through it.
     */
    @NonNull public final HelpVideosBinding helpVideos;
    @NonNull public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull public final android.widget.TextView nameText;
    @NonNull public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Assigns without checks; a caller other than bind gets none of the existence checks bind
     * performs.
     */
    public PaymentsBinding(
            @NonNull android.widget.LinearLayout root,
            @NonNull androidx.cardview.widget.CardView tutorsCard,
            @NonNull android.widget.ImageView avatar,
            @NonNull HelpVideosBinding helpVideos,
            @NonNull com.google.android.material.tabs.TabLayout tabLayout,
            @NonNull androidx.appcompat.widget.Toolbar toolbar,
            @NonNull android.widget.TextView nameText,
            @NonNull androidx.viewpager.widget.ViewPager viewPager) {

        this.root = root;
        this.tutorsCard = tutorsCard;
        this.avatar = avatar;
        this.helpVideos = helpVideos;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root itself is returned and bound; parent only
        // supplies LayoutParams and must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_payments, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PaymentsBinding bind(@NonNull View rootView) {
        // Each lookup casts to the declared type, so a view of another class under the id throws
        // ClassCastException before the null check runs.
        androidx.cardview.widget.CardView tutorsCard = ViewBindings.findChildViewById(rootView, R.id.cv_tutors);
        if (tutorsCard == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cv_tutors));
        }

        android.widget.ImageView avatar = ViewBindings.findChildViewById(rootView, R.id.iv_dp);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_dp));
        }

        // ll_help_videos is bound as a nested layout binding
        View helpVideosRootView = ViewBindings.findChildViewById(rootView, R.id.ll_help_videos);
        // The check keeps a null view from reaching HelpVideosBinding.bind; any exception that
        // bind throws propagates out of this method after tutorsCard and avatar have already been
        // resolved.
        if (helpVideosRootView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_help_videos));
        }
        HelpVideosBinding helpVideos = HelpVideosBinding.bind(helpVideosRootView);

        com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout_payments);
        if (tabLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tab_layout_payments));
        }

        androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.toolbar));
        }

        android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_name));
        }

        androidx.viewpager.widget.ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager_payments);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.view_pager_payments));
        }

        // The root is cast to LinearLayout last, so a wrong root type surfaces as
        // ClassCastException only after every id has resolved.
        return new PaymentsBinding(
                (android.widget.LinearLayout) rootView,
                tutorsCard, avatar, helpVideos, tabLayout, toolbar, nameText, viewPager);
    }

    @NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return root;
    }
}
